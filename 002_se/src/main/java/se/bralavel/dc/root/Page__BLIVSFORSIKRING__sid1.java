/*
 * Builds one page of a form as a tree of child nodes and then wires that page's attributes into
 * the form-wide attribute table. The four-argument constructor fills all 123 slots of subNode with
 * attributes, groups and fields, each tied to a number between 23 and 670. buildRef must run after
 * construction. It initialises the subnode hash, runs the superclass step and every child's
 * buildRef, then sets expressions, decimal counts, restrictions and observer lists on
 * formRoot.attr. Each observer list names the attributes whose expression or restriction reads the
 * observed one, so changes can be pushed to them. Many fields repeat the same attribute block,
 * which picks between a prefilled source value and a user override.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * A Page whose state sits in inherited members (subNode, name, firstAttrNo, lastAttrNo) and in
 * formRoot.attr, which it uses without declaring. Attribute numbers are indexes into that shared
 * array, so the same number means the same attribute everywhere in the form.
 */
public class Page__BLIVSFORSIKRING__sid1 extends Page {
	/**
	 * Runs in three phases: the superclass step, then each child's own wiring, then this page's
	 * attribute rules. The rules are plain setter calls on already-built Attr objects, so every
	 * attribute number used here must already exist in formRoot.attr. Otherwise the array access
	 * throws.
	 */
	public final void buildRef() {
		// The alias indexes the whole form, not just this page. attr[9], attr[19] and numbers such
		// as 682, 703 and 710 lie outside this page's 23–670 range and belong to other parts of
		// the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called first on every buildRef call, ahead of the guarded superclass step and the child
		// loop.
		this.initSubNodeHash();
		// The flag keeps the superclass wiring from running twice when buildRef is reached more
		// than once.
		if(!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before the page's own rules. The loop relies on the constructor
		// having filled every one of the 123 slots; a null slot would throw NullPointerException
		// here.
		for(int i=0;i<subNode.length;++i) {
			subNode[i].buildRef();
		}
		// expressions, restrictions and observers of this page's attributes
		attr[(23)].setExpr(1);
		// These literals match the trailing int arguments given to the Attr constructors: 1 for
		// number 23 and 2 for number 24. Likewise nr at 28 gets 1 and the switches at 30–34 get 0.
		attr[(24)].setExpr(2);
		// Visibility, focus and current-field attributes start with no value until something else
		// assigns them.
		attr[(25)].setExpr(ValueNothing.valueNothing);
		attr[(26)].setExpr(ValueNothing.valueNothing);
		// One observer sits in each of the nine GoToValuta groups: 104 falls between the starts 92
		// and 115, 127 between 115 and 138, and so on up to 281 between 269 and 291.
		attr[(26)].setObserver(new AttrRef[] {
			attr[(281)],
			attr[(259)],
			attr[(237)],
			attr[(215)],
			attr[(194)],
			attr[(173)],
			attr[(150)],
			attr[(127)],
			attr[(104)],
		});
		attr[(27)].setExpr(ValueNothing.valueNothing);
		attr[(28)].setExpr(1);
		// FieldNotes starts as an empty expression list. Its type comes from
		// Cache.mainFieldGroup.fieldNotesType in the constructor.
		attr[(29)].setExpr(new ExprList(new Expr[] {
		}));
		// Attributes 30–34 are the page's boolean section switches, all starting false.
		attr[(30)].setExpr(0);
		// Every local observer here reads 30. 352 is 19 AND 30, 355 is NOT 30, 358 and 613 copy
		// 30, and 610 is 30 AND 680. Adding a new reader of 30 means adding it to this list.
		attr[(30)].setObserver(new AttrRef[] {
			attr[(613)],
			attr[(610)],
			attr[(358)],
			attr[(355)],
			attr[(352)],
		});
		attr[(31)].setExpr(0);
		// Seven observers copy or negate 31 (604 is NOT 31, the rest copy it). 107, 130, 153, 176
		// and 200 fall in the ranges that start at the first five GoToValuta groups.
		attr[(31)].setObserver(new AttrRef[] {
			attr[(664)],
			attr[(661)],
			attr[(658)],
			attr[(655)],
			attr[(652)],
			attr[(607)],
			attr[(604)],
			attr[(200)],
			attr[(176)],
			attr[(153)],
			attr[(130)],
			attr[(107)],
		});
		attr[(32)].setExpr(0);
		// The local observers read 32 directly or combine it with 19 or with the amounts 636 and
		// 638. 221 falls in the GoToValuta6 range that starts at 203.
		attr[(32)].setObserver(new AttrRef[] {
			attr[(641)],
			attr[(634)],
			attr[(626)],
			attr[(623)],
			attr[(601)],
			attr[(598)],
			attr[(464)],
			attr[(221)],
		});
		attr[(33)].setExpr(0);
		// 382, 424, 427 and 503 copy 33 and 498 negates it. 240, 262 and 284 fall in the
		// GoToValuta7–9 ranges.
		attr[(33)].setObserver(new AttrRef[] {
			attr[(503)],
			attr[(498)],
			attr[(427)],
			attr[(424)],
			attr[(382)],
			attr[(284)],
			attr[(262)],
			attr[(240)],
		});
		attr[(34)].setExpr(0);
		// 506 follows 34 and 547 is its negation, so exactly one of the two is true whenever 34 is
		// a boolean.
		attr[(34)].setObserver(new AttrRef[] {
			attr[(547)],
			attr[(506)],
		});
		attr[(35)].setExpr(ValueNothing.valueNothing);
		attr[(36)].setExpr(ValueNothing.valueNothing);
		// Fires only when MultNew holds a value and the attribute found through AttrRefWithIndex
		// at that value also holds one. It sends "SendAarsak" to that indexed target with NewType
		// and the key in 345, then resets MultNew to nothing. The reset makes the condition false
		// again, so each assignment of MultNew triggers one send.
		attr[(36)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(36)])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex((131), 9, 7, new VariableAttr(attr[(36)]))))), new Expr[] {
			new ActionSend(new AttrRefWithIndex((131), 9, 7, new VariableAttr(attr[(36)])), "SendAarsak", new Expr[] {
				new VariableAttr(attr[(35)]),
				new VariableAttr(attr[(345)]),
			}),
			new ActionAssign(attr[(36)], ValueNothing.valueNothing, false),
		}));
		// Concatenates Cache.keyFieldGroup.keyPrefix with attr[9] converted to a string. For
		// example, if attr[9] holds 3, the result is the prefix followed by "3".
		attr[(345)].setExpr(new ExprAddString(Cache.keyFieldGroup.keyPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
		// The six observers fall one in each aarsak group range: 42 between starts 37 and 44, 47
		// in 44–50, 54 in 51–57, 63 in 58–64, 70 in 65–71, and 77 in 72–78.
		attr[(345)].setObserver(new AttrRef[] {
			attr[(77)],
			attr[(70)],
			attr[(63)],
			attr[(54)],
			attr[(47)],
			attr[(42)],
		});
		attr[(347)].setExpr(ValueNothing.valueNothing);
		// Four decimals, unlike the whole-number currency attributes below, which use 0.
		attr[(347)].setDecimals(4);
		// When the value is present and greater than Cache.mainFieldGroup.maxPercent, the Msg call
		// shows the cap message and the value is overwritten with the cap itself. Any entry above
		// the cap therefore ends up equal to the cap.
		attr[(347)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(347)])), new ExprGtDouble(new VariableAttr(attr[(347)]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.mainFieldGroup.maxPercentMsgTitle,
				Cache.mainFieldGroup.maxPercentMsgText,
				ValueString.valueString0,
			}, Cache.mainFieldGroup.msgArgTypes),
			new ActionAssign(attr[(347)], Cache.mainFieldGroup.maxPercent, false),
		}));
		attr[(347)].setObserver(new AttrRef[] {
			attr[(349)],
		});
		attr[(348)].setExpr(ValueNothing.valueNothing);
		// 710 lies outside this page, so a change to 348 also reaches another part of the form.
		// Locally 349 and 643 both default to 348.
		attr[(348)].setObserver(new AttrRef[] {
			attr[(643)],
			attr[(710)],
			attr[(349)],
		});
		attr[(349)].setExpr(new VariableAttr(attr[(348)]));
		// The two conditions are exact complements on whether 347 holds anything. So 349 always
		// takes 347 when it is filled and falls back to 348 when it is empty. For example, 347
		// empty and 348 = 12.5 gives 12.5; entering 20 in 347 gives 20.
		attr[(349)].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[(347)])), new Expr[] {
			new ActionAssign(attr[(349)], new VariableAttr(attr[(347)]), false),
		}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(347)]))), new Expr[] {
			new ActionAssign(attr[(349)], new VariableAttr(attr[(348)]), false),
		}));
		attr[(351)].setExpr(1);
		// Combines attr[19], which lies outside this page, with the switch 30. 598 and 634 apply
		// the same AND to 19 and 32.
		attr[(352)].setExpr(new ExprAndBool(new VariableAttr(attr[(19)]), new VariableAttr(attr[(30)])));
		attr[(354)].setExpr(1);
		// 355 and 358 are opposites derived from the same switch 30.
		attr[(355)].setExpr(new ExprNot(new VariableAttr(attr[(30)])));
		attr[(357)].setExpr(1);
		attr[(358)].setExpr(new VariableAttr(attr[(30)]));
		attr[(360)].setExpr(new VariableAttr(attr[(364)]));
		attr[(360)].setDecimals(0);
		// Uses the single-reference form of setObserver. 377 is the only dependent of this copy.
		attr[(360)].setObserver(attr[(377)]);
		attr[(362)].setExpr(100);
		attr[(363)].setExpr(ValueNothing.valueNothing);
		attr[(363)].setDecimals(0);
		// Lists every local attribute that reads 363: 366, 368, 370 and 371. It also has a
		// selection-based reference whose arguments are passed through unchanged.
		attr[(363)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3433, 2, 1),
			attr[(370)],
			attr[(371)],
			attr[(368)],
			attr[(366)],
		});
		attr[(364)].setExpr(ValueNothing.valueNothing);
		// 364 is the source value of this block. 360 copies it and 366 falls back to it when 363
		// is empty.
		attr[(364)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3407, 2, 1),
			attr[(360)],
			attr[(366)],
		});
		attr[(365)].setExpr(ValueInt.New(1));
		// Flag 365 defaults to 1. Clearing it forces 366 to take 363 even when 363 is empty.
		attr[(365)].setObserver(new AttrRef[] {
			attr[(366)],
		});
		attr[(366)].setExpr(new VariableAttr(attr[(364)]));
		// With 363 empty and flag 365 true, 366 takes the source 364. Entering 250 in 363 makes
		// the first condition true and 366 becomes 250. Setting 365 false also selects 363, even
		// when that leaves 366 empty. The two conditions are logical complements, so exactly one
		// assignment applies.
		attr[(366)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(363)])), new ExprNot(new VariableAttr(attr[(365)]))), new Expr[] {
			new ActionAssign(attr[(366)], new VariableAttr(attr[(363)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(363)]))), new VariableAttr(attr[(365)])), new Expr[] {
			new ActionAssign(attr[(366)], new VariableAttr(attr[(364)]), false),
		}));
		attr[(366)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 103, 2, 7),
			attr[(371)],
			new AttrRefWithSelection((30), 3458, 2, 1),
		});
		attr[(367)].setExpr(ValueInt.New(1));
		// 368 holds Cache.decimaryFieldGroup.overrideMarker exactly when 363 is filled and is
		// nothing otherwise. 371's restrictions test it by string equality.
		attr[(368)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(363)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(368)].setObserver(new AttrRef[] {
			attr[(96)],
			attr[(371)],
			attr[(682)],
		});
		attr[(369)].setExpr(ValueString.valueString0);
		// This is the same test as 368, but it yields Cache.confirmFieldGroup.overrideFlagValue.
		// Its observers 98 and 682 lie in the GoToValuta range and outside the page.
		attr[(370)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(363)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(370)].setObserver(new AttrRef[] {
			attr[(98)],
			attr[(682)],
		});
		attr[(371)].setExpr(new VariableAttr(attr[(366)]));
		// 371 normally mirrors 366. It is reset to 0 when 363 is filled and 368 equals the
		// override marker. It is also reset when the indexed attribute built from (2, 28, 7, 1) is
		// true and 368 equals the marker. In this file, every ActionAssign with a final true
		// argument is one of these zero resets.
		attr[(371)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(363)])), new ExprEqqString(new VariableAttr(attr[(368)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(371)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(368)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(371)], ValueInt.New(0), true),
		}));
		attr[(371)].setObserver(new AttrRef[] {
			attr[(97)],
			attr[(682)],
		});
		attr[(372)].setExpr(1);
		// 373 and 374 start empty and only forward changes: to 99 and 100 in the GoToValuta range,
		// and to 684 and 686 outside the page.
		attr[(373)].setExpr(ValueNothing.valueNothing);
		attr[(373)].setObserver(new AttrRef[] {
			attr[(99)],
			attr[(684)],
		});
		attr[(374)].setExpr(ValueNothing.valueNothing);
		attr[(374)].setObserver(new AttrRef[] {
			attr[(100)],
			attr[(686)],
		});
		attr[(375)].setExpr(ValueInt.New(1));
		// Yields nonZeroMark if any of 360, 399, 401, 429 or 461 differs from 0, otherwise
		// nothing. For example, with 360 = 0, 399 = 0 and 401 = 500, the third test succeeds and
		// 377 gets the mark. All five attributes register 377 as an observer.
		attr[(377)].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(360)]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(399)]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(401)]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(429)]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[(461)]), ValueInt.valueInt0))))), Cache.confirmFieldGroup.nonZeroMark, ValueNothing.valueNothing));
		attr[(377)].setObserver(attr[(379)]);
		// Turns the mark into display text: nonZeroText when 377 equals nonZeroMark, otherwise
		// defaultZeroText.
		attr[(379)].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[(377)]), Cache.confirmFieldGroup.nonZeroMark), Cache.confirmFieldGroup.nonZeroText, Cache.confirmFieldGroup.defaultZeroText));
		attr[(381)].setExpr(1);
		attr[(382)].setExpr(new VariableAttr(attr[(33)]));
		attr[(384)].setExpr(100);
		attr[(385)].setExpr(ValueNothing.valueNothing);
		attr[(385)].setDecimals(0);
		attr[(385)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3433, 2, 1),
			attr[(392)],
			attr[(393)],
			attr[(390)],
			attr[(388)],
		});
		attr[(386)].setExpr(ValueNothing.valueNothing);
		attr[(386)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3407, 2, 1),
			attr[(399)],
			attr[(388)],
		});
		attr[(387)].setExpr(ValueInt.New(1));
		attr[(387)].setObserver(new AttrRef[] {
			attr[(388)],
		});
		attr[(388)].setExpr(new VariableAttr(attr[(386)]));
		// This is the same override rule as 366, keyed on 385, 386 and 387. The blocks ending at
		// 407, 435, 450, 480, 520, 535, 555 and 570 repeat it with their own numbers.
		attr[(388)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(385)])), new ExprNot(new VariableAttr(attr[(387)]))), new Expr[] {
			new ActionAssign(attr[(388)], new VariableAttr(attr[(385)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(385)]))), new VariableAttr(attr[(387)])), new Expr[] {
			new ActionAssign(attr[(388)], new VariableAttr(attr[(386)]), false),
		}));
		attr[(388)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 103, 2, 7),
			attr[(393)],
			new AttrRefWithSelection((30), 3458, 2, 1),
		});
		attr[(389)].setExpr(ValueInt.New(1));
		attr[(390)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(385)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(390)].setObserver(new AttrRef[] {
			attr[(119)],
			attr[(393)],
			attr[(682)],
		});
		attr[(391)].setExpr(ValueString.valueString0);
		attr[(392)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(385)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(392)].setObserver(new AttrRef[] {
			attr[(121)],
			attr[(682)],
		});
		attr[(393)].setExpr(new VariableAttr(attr[(388)]));
		// The same pair of zero resets as 371, tested against 385 and the marker in 390.
		attr[(393)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(385)])), new ExprEqqString(new VariableAttr(attr[(390)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(393)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(390)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(393)], ValueInt.New(0), true),
		}));
		attr[(393)].setObserver(new AttrRef[] {
			attr[(120)],
			attr[(682)],
		});
		attr[(394)].setExpr(1);
		attr[(395)].setExpr(ValueNothing.valueNothing);
		attr[(395)].setObserver(new AttrRef[] {
			attr[(122)],
			attr[(684)],
		});
		attr[(396)].setExpr(ValueNothing.valueNothing);
		attr[(396)].setObserver(new AttrRef[] {
			attr[(123)],
			attr[(686)],
		});
		attr[(397)].setExpr(ValueInt.New(1));
		// 399 copies the source value 386, not the effective 388. So the nonzero check in 377 sees
		// prefilled amounts, not user overrides.
		attr[(399)].setExpr(new VariableAttr(attr[(386)]));
		attr[(399)].setDecimals(0);
		attr[(399)].setObserver(attr[(377)]);
		attr[(401)].setExpr(new VariableAttr(attr[(405)]));
		attr[(401)].setDecimals(0);
		attr[(401)].setObserver(attr[(377)]);
		attr[(403)].setExpr(100);
		attr[(404)].setExpr(ValueNothing.valueNothing);
		attr[(404)].setDecimals(0);
		attr[(404)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3688, 2, 1),
			attr[(411)],
			attr[(412)],
			attr[(409)],
			attr[(407)],
		});
		attr[(405)].setExpr(ValueNothing.valueNothing);
		attr[(405)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3662, 2, 1),
			attr[(401)],
			attr[(407)],
		});
		attr[(406)].setExpr(ValueInt.New(1));
		attr[(406)].setObserver(new AttrRef[] {
			attr[(407)],
		});
		attr[(407)].setExpr(new VariableAttr(attr[(405)]));
		attr[(407)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(404)])), new ExprNot(new VariableAttr(attr[(406)]))), new Expr[] {
			new ActionAssign(attr[(407)], new VariableAttr(attr[(404)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(404)]))), new VariableAttr(attr[(406)])), new Expr[] {
			new ActionAssign(attr[(407)], new VariableAttr(attr[(405)]), false),
		}));
		attr[(407)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 103, 2, 7),
			attr[(412)],
			new AttrRefWithSelection((30), 3713, 2, 1),
		});
		attr[(408)].setExpr(ValueInt.New(1));
		attr[(409)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(404)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(409)].setObserver(new AttrRef[] {
			attr[(142)],
			attr[(412)],
			attr[(682)],
		});
		// Here the slot that other blocks fill with ValueString.valueString0 starts as nothing.
		// The same holds for 573.
		attr[(410)].setExpr(ValueNothing.valueNothing);
		attr[(411)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(404)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(411)].setObserver(new AttrRef[] {
			attr[(144)],
			attr[(682)],
		});
		attr[(412)].setExpr(new VariableAttr(attr[(407)]));
		attr[(412)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(404)])), new ExprEqqString(new VariableAttr(attr[(409)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(412)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(409)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(412)], ValueInt.New(0), true),
		}));
		attr[(412)].setObserver(new AttrRef[] {
			attr[(143)],
			attr[(682)],
		});
		attr[(413)].setExpr(1);
		attr[(414)].setExpr(ValueNothing.valueNothing);
		attr[(414)].setObserver(new AttrRef[] {
			attr[(145)],
			attr[(684)],
		});
		attr[(415)].setExpr(ValueNothing.valueNothing);
		attr[(415)].setObserver(new AttrRef[] {
			attr[(146)],
			attr[(686)],
		});
		attr[(416)].setExpr(ValueInt.New(1));
		attr[(418)].setExpr(1);
		// 421 copies the toggle 418 and is its only observer.
		attr[(418)].setObserver(attr[(421)]);
		attr[(419)].setExpr(1);
		// True when 478 and 480 differ, that is, when the effective value of this block no longer
		// matches its source. Both 478 and 480 list 420 as an observer.
		attr[(420)].setExpr(new ExprNeqDouble(new VariableAttr(attr[(478)]), new VariableAttr(attr[(480)])));
		attr[(421)].setExpr(new VariableAttr(attr[(418)]));
		attr[(423)].setExpr(1);
		attr[(424)].setExpr(new VariableAttr(attr[(33)]));
		attr[(426)].setExpr(1);
		attr[(427)].setExpr(new VariableAttr(attr[(33)]));
		attr[(429)].setExpr(new VariableAttr(attr[(433)]));
		attr[(429)].setDecimals(0);
		attr[(429)].setObserver(attr[(377)]);
		attr[(431)].setExpr(100);
		attr[(432)].setExpr(ValueNothing.valueNothing);
		attr[(432)].setDecimals(0);
		attr[(432)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3942, 2, 1),
			attr[(439)],
			attr[(440)],
			attr[(437)],
			attr[(435)],
		});
		attr[(433)].setExpr(ValueNothing.valueNothing);
		attr[(433)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 3918, 2, 1),
			attr[(429)],
			attr[(435)],
		});
		attr[(434)].setExpr(ValueInt.New(1));
		attr[(434)].setObserver(new AttrRef[] {
			attr[(435)],
		});
		attr[(435)].setExpr(new VariableAttr(attr[(433)]));
		attr[(435)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(432)])), new ExprNot(new VariableAttr(attr[(434)]))), new Expr[] {
			new ActionAssign(attr[(435)], new VariableAttr(attr[(432)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(432)]))), new VariableAttr(attr[(434)])), new Expr[] {
			new ActionAssign(attr[(435)], new VariableAttr(attr[(433)]), false),
		}));
		attr[(435)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 103, 2, 7),
			attr[(440)],
			new AttrRefWithSelection((30), 3966, 2, 1),
		});
		attr[(436)].setExpr(ValueInt.New(1));
		attr[(437)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(432)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(437)].setObserver(new AttrRef[] {
			attr[(165)],
			attr[(440)],
			attr[(682)],
		});
		attr[(438)].setExpr(ValueString.valueString0);
		attr[(439)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(432)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(439)].setObserver(new AttrRef[] {
			attr[(167)],
			attr[(682)],
		});
		attr[(440)].setExpr(new VariableAttr(attr[(435)]));
		attr[(440)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(432)])), new ExprEqqString(new VariableAttr(attr[(437)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(440)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(437)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(440)], ValueInt.New(0), true),
		}));
		attr[(440)].setObserver(new AttrRef[] {
			attr[(166)],
			attr[(682)],
		});
		attr[(441)].setExpr(1);
		attr[(442)].setExpr(ValueNothing.valueNothing);
		attr[(442)].setObserver(new AttrRef[] {
			attr[(168)],
			attr[(684)],
		});
		attr[(443)].setExpr(ValueNothing.valueNothing);
		attr[(443)].setObserver(new AttrRef[] {
			attr[(169)],
			attr[(686)],
		});
		attr[(444)].setExpr(ValueInt.New(1));
		attr[(446)].setExpr(100);
		attr[(447)].setExpr(ValueNothing.valueNothing);
		attr[(447)].setDecimals(0);
		attr[(447)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4038, 2, 1),
			attr[(454)],
			attr[(455)],
			attr[(452)],
			attr[(450)],
		});
		attr[(448)].setExpr(ValueNothing.valueNothing);
		attr[(448)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4013, 2, 1),
			attr[(461)],
			attr[(450)],
		});
		attr[(449)].setExpr(ValueInt.New(1));
		attr[(449)].setObserver(new AttrRef[] {
			attr[(450)],
		});
		attr[(450)].setExpr(new VariableAttr(attr[(448)]));
		attr[(450)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(447)])), new ExprNot(new VariableAttr(attr[(449)]))), new Expr[] {
			new ActionAssign(attr[(450)], new VariableAttr(attr[(447)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(447)]))), new VariableAttr(attr[(449)])), new Expr[] {
			new ActionAssign(attr[(450)], new VariableAttr(attr[(448)]), false),
		}));
		attr[(450)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 103, 2, 7),
			attr[(455)],
			new AttrRefWithSelection((30), 4064, 2, 1),
		});
		attr[(451)].setExpr(ValueInt.New(1));
		attr[(452)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(447)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(452)].setObserver(new AttrRef[] {
			attr[(186)],
			attr[(455)],
			attr[(682)],
		});
		attr[(453)].setExpr(ValueString.valueString0);
		attr[(454)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(447)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(454)].setObserver(new AttrRef[] {
			attr[(188)],
			attr[(682)],
		});
		attr[(455)].setExpr(new VariableAttr(attr[(450)]));
		attr[(455)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(447)])), new ExprEqqString(new VariableAttr(attr[(452)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(455)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(452)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(455)], ValueInt.New(0), true),
		}));
		attr[(455)].setObserver(new AttrRef[] {
			attr[(187)],
			attr[(682)],
		});
		attr[(456)].setExpr(1);
		attr[(457)].setExpr(ValueNothing.valueNothing);
		attr[(457)].setObserver(new AttrRef[] {
			attr[(189)],
			attr[(684)],
		});
		attr[(458)].setExpr(ValueNothing.valueNothing);
		attr[(458)].setObserver(new AttrRef[] {
			attr[(190)],
			attr[(686)],
		});
		attr[(459)].setExpr(ValueInt.New(1));
		// The last of the five copies feeding 377. 360, 399, 401, 429 and 461 all use 0 decimals
		// and 377 as observer.
		attr[(461)].setExpr(new VariableAttr(attr[(448)]));
		attr[(461)].setDecimals(0);
		attr[(461)].setObserver(attr[(377)]);
		attr[(463)].setExpr(1);
		attr[(464)].setExpr(new VariableAttr(attr[(32)]));
		attr[(466)].setExpr(new VariableAttr(attr[(478)]));
		attr[(466)].setDecimals(0);
		attr[(466)].setObserver(attr[(491)]);
		attr[(468)].setExpr(ValueNothing.valueNothing);
		attr[(470)].setExpr(ValueNothing.valueNothing);
		attr[(470)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 99, 2, 7),
			attr[(593)],
		});
		attr[(472)].setExpr(ValueNothing.valueNothing);
		// When ExprIsLocked reports the value locked and the external PnrOk check returns false,
		// the constant-true ExprIf runs the Msg call with the invalid-number title and text. The
		// restriction shows a message and does not change the value.
		attr[(472)].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[(472)])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[(472)]),
		}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.mainFieldGroup.invalidPnrMsgTitle,
					Cache.mainFieldGroup.invalidPnrMsgText,
					ValueString.valueString0,
				}, Cache.mainFieldGroup.msgArgTypes),
			}), new ActionList(Cache.mainFieldGroup.elseActions)),
		}));
		attr[(474)].setExpr(ValueNothing.valueNothing);
		attr[(474)].setObserver(new AttrRef[] {
			attr[(593)],
		});
		attr[(476)].setExpr(100);
		// Unlike the other blocks, this override input is computed. It is 0 when 636 exceeds 638
		// and otherwise copies 567. For example, 636 = 5000 and 638 = 3000 gives 0, while 636 =
		// 2000 gives the value of 567. 567, 636 and 638 all list 477 as an observer.
		attr[(477)].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[(636)]), new VariableAttr(attr[(638)])), ValueInt.valueInt0, new VariableAttr(attr[(567)])));
		attr[(477)].setDecimals(0);
		attr[(477)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4139, 2, 1),
			attr[(485)],
			attr[(484)],
			attr[(482)],
			attr[(480)],
		});
		attr[(478)].setExpr(ValueNothing.valueNothing);
		// The observers include 466, which copies it for the 491 check, and 420, the mismatch test
		// against 480.
		attr[(478)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4115, 2, 1),
			attr[(466)],
			attr[(420)],
			attr[(480)],
		});
		attr[(479)].setExpr(ValueInt.New(1));
		attr[(479)].setObserver(new AttrRef[] {
			attr[(480)],
		});
		attr[(480)].setExpr(new VariableAttr(attr[(478)]));
		// Because 477 is computed, 480 follows whatever 477 yields whenever ExprAnythingIn reports
		// 477 filled, including the forced 0 from the 636 > 638 case.
		attr[(480)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(477)])), new ExprNot(new VariableAttr(attr[(479)]))), new Expr[] {
			new ActionAssign(attr[(480)], new VariableAttr(attr[(477)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(477)]))), new VariableAttr(attr[(479)])), new Expr[] {
			new ActionAssign(attr[(480)], new VariableAttr(attr[(478)]), false),
		}));
		attr[(480)].setObserver(new AttrRef[] {
			attr[(485)],
			attr[(420)],
			new AttrRefWithSelection((30), 4165, 2, 1),
		});
		attr[(481)].setExpr(ValueInt.New(1));
		attr[(482)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(477)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		// This marker notifies only 485, while the markers of other blocks also reach attributes
		// in group ranges or outside the page.
		attr[(482)].setObserver(new AttrRef[] {
			attr[(485)],
		});
		attr[(483)].setExpr(ValueString.valueString0);
		attr[(484)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(477)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(485)].setExpr(new VariableAttr(attr[(480)]));
		attr[(485)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(477)])), new ExprEqqString(new VariableAttr(attr[(482)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(485)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(482)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(485)], ValueInt.New(0), true),
		}));
		attr[(486)].setExpr(0);
		attr[(487)].setExpr(ValueNothing.valueNothing);
		attr[(488)].setExpr(ValueNothing.valueNothing);
		attr[(489)].setExpr(ValueInt.New(1));
		// Checks only 466 and 597, both copied from source values 478 and 568.
		attr[(491)].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(466)]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[(597)]), ValueInt.valueInt0)), Cache.confirmFieldGroup.nonZeroMark, ValueNothing.valueNothing));
		attr[(491)].setObserver(attr[(493)]);
		attr[(493)].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[(491)]), Cache.confirmFieldGroup.nonZeroMark), Cache.confirmFieldGroup.nonZeroText, Cache.confirmFieldGroup.defaultZeroText));
		attr[(495)].setExpr(1);
		attr[(497)].setExpr(1);
		attr[(498)].setExpr(new ExprNot(new VariableAttr(attr[(33)])));
		attr[(500)].setExpr(ValueNothing.valueNothing);
		attr[(502)].setExpr(1);
		attr[(503)].setExpr(new VariableAttr(attr[(33)]));
		attr[(505)].setExpr(1);
		attr[(506)].setExpr(new VariableAttr(attr[(34)]));
		// Same shape as 377 over 512, 514 and 549. Its text attribute 510 falls back to
		// changeZeroText rather than defaultZeroText.
		attr[(508)].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(512)]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[(514)]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[(549)]), ValueInt.valueInt0))), Cache.confirmFieldGroup.nonZeroMark, ValueNothing.valueNothing));
		attr[(508)].setObserver(attr[(510)]);
		attr[(510)].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[(508)]), Cache.confirmFieldGroup.nonZeroMark), Cache.confirmFieldGroup.nonZeroText, Cache.confirmFieldGroup.changeZeroText));
		attr[(512)].setExpr(new VariableAttr(attr[(518)]));
		attr[(512)].setDecimals(0);
		attr[(512)].setObserver(attr[(508)]);
		attr[(514)].setExpr(new VariableAttr(attr[(533)]));
		attr[(514)].setDecimals(0);
		attr[(514)].setObserver(attr[(508)]);
		attr[(516)].setExpr(100);
		attr[(517)].setExpr(ValueNothing.valueNothing);
		attr[(517)].setDecimals(0);
		attr[(517)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4237, 2, 1),
			attr[(524)],
			attr[(525)],
			attr[(522)],
			attr[(520)],
		});
		attr[(518)].setExpr(ValueNothing.valueNothing);
		attr[(518)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4214, 2, 1),
			attr[(512)],
			attr[(520)],
		});
		attr[(519)].setExpr(ValueInt.New(1));
		attr[(519)].setObserver(new AttrRef[] {
			attr[(520)],
		});
		attr[(520)].setExpr(new VariableAttr(attr[(518)]));
		attr[(520)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(517)])), new ExprNot(new VariableAttr(attr[(519)]))), new Expr[] {
			new ActionAssign(attr[(520)], new VariableAttr(attr[(517)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(517)]))), new VariableAttr(attr[(519)])), new Expr[] {
			new ActionAssign(attr[(520)], new VariableAttr(attr[(518)]), false),
		}));
		// Beyond its local dependent 525, this block registers selection references for groups
		// 321, 365, 367, 369 and 30. The block at 535 and its copy at 555 register the same
		// arguments.
		attr[(520)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((369), 2694, 2, 1),
			new AttrRefWithSelection((365), 2693, 2, 1),
			new AttrRefWithSelection((321), 107, 2, 7),
			attr[(525)],
			new AttrRefWithSelection((367), 2694, 2, 1),
			new AttrRefWithSelection((30), 4261, 2, 1),
		});
		attr[(521)].setExpr(ValueInt.New(1));
		attr[(522)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(517)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(522)].setObserver(new AttrRef[] {
			attr[(525)],
			attr[(229)],
		});
		attr[(523)].setExpr(ValueString.valueString0);
		attr[(524)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(517)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(524)].setObserver(attr[(231)]);
		attr[(525)].setExpr(new VariableAttr(attr[(520)]));
		attr[(525)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(517)])), new ExprEqqString(new VariableAttr(attr[(522)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(525)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(522)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(525)], ValueInt.New(0), true),
		}));
		attr[(525)].setObserver(attr[(230)]);
		attr[(526)].setExpr(1);
		attr[(527)].setExpr(ValueNothing.valueNothing);
		attr[(527)].setObserver(attr[(232)]);
		attr[(528)].setExpr(ValueNothing.valueNothing);
		attr[(528)].setObserver(new AttrRef[] {
			attr[(233)],
			attr[(686)],
		});
		attr[(529)].setExpr(ValueInt.New(1));
		attr[(531)].setExpr(100);
		attr[(532)].setExpr(ValueNothing.valueNothing);
		attr[(532)].setDecimals(0);
		attr[(532)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4336, 2, 1),
			attr[(539)],
			attr[(540)],
			attr[(537)],
			attr[(535)],
		});
		attr[(533)].setExpr(ValueNothing.valueNothing);
		attr[(533)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4312, 2, 1),
			attr[(514)],
			attr[(535)],
		});
		attr[(534)].setExpr(ValueInt.New(1));
		attr[(534)].setObserver(new AttrRef[] {
			attr[(535)],
		});
		attr[(535)].setExpr(new VariableAttr(attr[(533)]));
		attr[(535)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(532)])), new ExprNot(new VariableAttr(attr[(534)]))), new Expr[] {
			new ActionAssign(attr[(535)], new VariableAttr(attr[(532)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(532)]))), new VariableAttr(attr[(534)])), new Expr[] {
			new ActionAssign(attr[(535)], new VariableAttr(attr[(533)]), false),
		}));
		attr[(535)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((369), 2703, 2, 1),
			new AttrRefWithSelection((365), 2702, 2, 1),
			new AttrRefWithSelection((321), 107, 2, 7),
			attr[(540)],
			new AttrRefWithSelection((367), 2703, 2, 1),
			new AttrRefWithSelection((30), 4360, 2, 1),
		});
		attr[(536)].setExpr(ValueInt.New(1));
		attr[(537)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(532)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(537)].setObserver(new AttrRef[] {
			attr[(540)],
			attr[(251)],
		});
		attr[(538)].setExpr(ValueString.valueString0);
		attr[(539)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(532)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(539)].setObserver(attr[(253)]);
		attr[(540)].setExpr(new VariableAttr(attr[(535)]));
		attr[(540)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(532)])), new ExprEqqString(new VariableAttr(attr[(537)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(540)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(537)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(540)], ValueInt.New(0), true),
		}));
		attr[(540)].setObserver(attr[(252)]);
		attr[(541)].setExpr(1);
		attr[(542)].setExpr(ValueNothing.valueNothing);
		attr[(542)].setObserver(attr[(254)]);
		attr[(543)].setExpr(ValueNothing.valueNothing);
		attr[(543)].setObserver(new AttrRef[] {
			attr[(255)],
			attr[(686)],
		});
		attr[(544)].setExpr(ValueInt.New(1));
		attr[(546)].setExpr(1);
		attr[(547)].setExpr(new ExprNot(new VariableAttr(attr[(34)])));
		attr[(549)].setExpr(new VariableAttr(attr[(553)]));
		attr[(549)].setDecimals(0);
		attr[(549)].setObserver(attr[(508)]);
		attr[(551)].setExpr(100);
		attr[(552)].setExpr(ValueNothing.valueNothing);
		attr[(552)].setDecimals(0);
		// These selection arguments repeat those of 532, so two blocks observe the same selection
		// targets.
		attr[(552)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4336, 2, 1),
			attr[(559)],
			attr[(560)],
			attr[(557)],
			attr[(555)],
		});
		attr[(553)].setExpr(ValueNothing.valueNothing);
		attr[(553)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((30), 4312, 2, 1),
			attr[(549)],
			attr[(555)],
		});
		attr[(554)].setExpr(ValueInt.New(1));
		attr[(554)].setObserver(new AttrRef[] {
			attr[(555)],
		});
		attr[(555)].setExpr(new VariableAttr(attr[(553)]));
		attr[(555)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(552)])), new ExprNot(new VariableAttr(attr[(554)]))), new Expr[] {
			new ActionAssign(attr[(555)], new VariableAttr(attr[(552)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(552)]))), new VariableAttr(attr[(554)])), new Expr[] {
			new ActionAssign(attr[(555)], new VariableAttr(attr[(553)]), false),
		}));
		attr[(555)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((369), 2703, 2, 1),
			new AttrRefWithSelection((365), 2702, 2, 1),
			new AttrRefWithSelection((321), 107, 2, 7),
			attr[(560)],
			new AttrRefWithSelection((367), 2703, 2, 1),
			new AttrRefWithSelection((30), 4360, 2, 1),
		});
		attr[(556)].setExpr(ValueInt.New(1));
		attr[(557)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(552)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(557)].setObserver(new AttrRef[] {
			attr[(560)],
			attr[(273)],
		});
		attr[(558)].setExpr(ValueString.valueString0);
		attr[(559)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(552)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(559)].setObserver(attr[(275)]);
		attr[(560)].setExpr(new VariableAttr(attr[(555)]));
		attr[(560)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(552)])), new ExprEqqString(new VariableAttr(attr[(557)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(560)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(557)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(560)], ValueInt.New(0), true),
		}));
		attr[(560)].setObserver(attr[(274)]);
		attr[(561)].setExpr(1);
		attr[(562)].setExpr(ValueNothing.valueNothing);
		attr[(562)].setObserver(attr[(276)]);
		attr[(563)].setExpr(ValueNothing.valueNothing);
		attr[(563)].setObserver(new AttrRef[] {
			attr[(277)],
			attr[(686)],
		});
		attr[(564)].setExpr(ValueInt.New(1));
		attr[(566)].setExpr(100);
		attr[(567)].setExpr(ValueNothing.valueNothing);
		attr[(567)].setDecimals(0);
		attr[(567)].setObserver(new AttrRef[] {
			attr[(574)],
			attr[(570)],
			attr[(575)],
			attr[(572)],
			attr[(477)],
		});
		attr[(568)].setExpr(ValueNothing.valueNothing);
		attr[(568)].setObserver(new AttrRef[] {
			attr[(597)],
			attr[(570)],
		});
		attr[(569)].setExpr(1);
		attr[(569)].setObserver(new AttrRef[] {
			attr[(570)],
		});
		attr[(570)].setExpr(new VariableAttr(attr[(568)]));
		// This block's flag 569 was set with the plain literal 1 rather than ValueInt.New(1), but
		// it is tested the same way in both conditions.
		attr[(570)].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[(567)])), new ExprNot(new VariableAttr(attr[(569)]))), new Expr[] {
			new ActionAssign(attr[(570)], new VariableAttr(attr[(567)]), false),
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(567)]))), new VariableAttr(attr[(569)])), new Expr[] {
			new ActionAssign(attr[(570)], new VariableAttr(attr[(568)]), false),
		}));
		attr[(570)].setObserver(new AttrRef[] {
			new AttrRefWithSelection((321), 105, 2, 7),
			attr[(575)],
		});
		attr[(571)].setExpr(1);
		attr[(572)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(567)])), Cache.decimaryFieldGroup.overrideMarker, ValueNothing.valueNothing));
		attr[(572)].setObserver(new AttrRef[] {
			attr[(575)],
			attr[(207)],
		});
		attr[(573)].setExpr(ValueNothing.valueNothing);
		attr[(574)].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[(567)])), Cache.confirmFieldGroup.overrideFlagValue, ValueNothing.valueNothing));
		attr[(574)].setObserver(attr[(209)]);
		attr[(575)].setExpr(new VariableAttr(attr[(570)]));
		attr[(575)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(567)])), new ExprEqqString(new VariableAttr(attr[(572)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(575)], ValueInt.New(0), true),
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex((2), 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[(572)]), Cache.decimaryFieldGroup.overrideMarker)), new Expr[] {
			new ActionAssign(attr[(575)], ValueInt.New(0), true),
		}));
		attr[(575)].setObserver(attr[(208)]);
		attr[(576)].setExpr(0);
		attr[(577)].setExpr(ValueNothing.valueNothing);
		attr[(577)].setObserver(attr[(210)]);
		attr[(578)].setExpr(ValueNothing.valueNothing);
		attr[(578)].setObserver(new AttrRef[] {
			attr[(211)],
			attr[(686)],
		});
		attr[(579)].setExpr(ValueInt.New(1));
		attr[(581)].setExpr(ValueNothing.valueNothing);
		attr[(583)].setExpr(ValueNothing.valueNothing);
		attr[(585)].setExpr(ValueNothing.valueNothing);
		attr[(587)].setExpr(ValueNothing.valueNothing);
		attr[(589)].setExpr(ValueNothing.valueNothing);
		attr[(591)].setExpr(ValueNothing.valueNothing);
		// Builds combinedTextPrefix + 470 + combinedTextSeparator + 474 only when both differ from
		// ValueString.valueString0, otherwise nothing. Either one equal to valueString0 leaves the
		// result empty.
		attr[(593)].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[(470)]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[(474)]), ValueString.valueString0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.confirmFieldGroup.combinedTextPrefix, new VariableAttr(attr[(470)])), Cache.confirmFieldGroup.combinedTextSeparator), new VariableAttr(attr[(474)])), ValueNothing.valueNothing));
		attr[(595)].setExpr(1);
		attr[(597)].setExpr(new VariableAttr(attr[(568)]));
		attr[(597)].setDecimals(0);
		attr[(597)].setObserver(attr[(491)]);
		attr[(598)].setExpr(new ExprAndBool(new VariableAttr(attr[(19)]), new VariableAttr(attr[(32)])));
		attr[(600)].setExpr(1);
		// True only when switch 32 is on and amount 636 is nonzero.
		attr[(601)].setExpr(new ExprAndBool(new VariableAttr(attr[(32)]), new ExprNeqDouble(new VariableAttr(attr[(636)]), ValueInt.valueInt0)));
		attr[(603)].setExpr(1);
		attr[(604)].setExpr(new ExprNot(new VariableAttr(attr[(31)])));
		attr[(606)].setExpr(1);
		attr[(607)].setExpr(new VariableAttr(attr[(31)]));
		attr[(609)].setExpr(1);
		attr[(610)].setExpr(new ExprAndBool(new VariableAttr(attr[(30)]), new VariableAttr(attr[(680)])));
		attr[(612)].setExpr(1);
		attr[(613)].setExpr(new VariableAttr(attr[(30)]));
		attr[(615)].setExpr(1);
		attr[(616)].setExpr(new ExprEqqString(new VariableAttr(attr[(710)]), Cache.confirmFieldGroup.registrationTypeValue));
		// When 710 equals registrationTypeValue, the result joins 712, 706 and 714 with
		// Cache.mainFieldGroup.separator between each pair, giving three parts and two separators.
		// Otherwise it is nothing. 616 tests the same equality on its own.
		attr[(618)].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[(710)]), Cache.confirmFieldGroup.registrationTypeValue), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[(712)]), Cache.mainFieldGroup.separator), new VariableAttr(attr[(706)])), Cache.mainFieldGroup.separator), new VariableAttr(attr[(714)])), ValueNothing.valueNothing));
		attr[(620)].setExpr(new VariableAttr(attr[(703)]));
		// 620 defaults to attr[703] from outside the page and carries the same locked-plus-PnrOk
		// message rule as 472.
		attr[(620)].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[(620)])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[(620)]),
		}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.mainFieldGroup.invalidPnrMsgTitle,
					Cache.mainFieldGroup.invalidPnrMsgText,
					ValueString.valueString0,
				}, Cache.mainFieldGroup.msgArgTypes),
			}), new ActionList(Cache.mainFieldGroup.elseActions)),
		}));
		attr[(622)].setExpr(1);
		attr[(623)].setExpr(new ExprNot(new VariableAttr(attr[(32)])));
		attr[(625)].setExpr(1);
		// True when switch 32 is on and 636 is strictly greater than 638. Equal amounts give
		// false.
		attr[(626)].setExpr(new ExprAndBool(new VariableAttr(attr[(32)]), new ExprGtDouble(new VariableAttr(attr[(636)]), new VariableAttr(attr[(638)]))));
		// Yields positiveAmountText for 636 > 0 and valueString0 otherwise, so zero and negative
		// amounts share the second result.
		attr[(628)].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[(636)]), ValueInt.valueInt0), Cache.confirmFieldGroup.positiveAmountText, ValueString.valueString0));
		attr[(628)].setObserver(new AttrRef[] {
			attr[(630)],
		});
		attr[(629)].setExpr(ValueNothing.valueNothing);
		attr[(629)].setObserver(attr[(630)]);
		attr[(630)].setExpr(new VariableAttr(attr[(629)]));
		// The same complementary override pair as 349: 630 takes 628 when ExprAnythingIn reports
		// it filled, otherwise the value in 629.
		attr[(630)].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[(628)])), new Expr[] {
			new ActionAssign(attr[(630)], new VariableAttr(attr[(628)]), false),
		}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[(628)]))), new Expr[] {
			new ActionAssign(attr[(630)], new VariableAttr(attr[(629)]), false),
		}));
		attr[(631)].setExpr(ValueInt.New(1));
		attr[(633)].setExpr(1);
		attr[(634)].setExpr(new ExprAndBool(new VariableAttr(attr[(19)]), new VariableAttr(attr[(32)])));
		attr[(636)].setExpr(ValueNothing.valueNothing);
		attr[(636)].setDecimals(0);
		attr[(636)].setObserver(new AttrRef[] {
			attr[(628)],
			attr[(626)],
			attr[(601)],
			attr[(477)],
		});
		attr[(638)].setExpr(ValueNothing.valueNothing);
		attr[(638)].setDecimals(0);
		attr[(638)].setObserver(new AttrRef[] {
			attr[(626)],
			attr[(477)],
		});
		attr[(640)].setExpr(1);
		attr[(641)].setExpr(new VariableAttr(attr[(32)]));
		attr[(643)].setExpr(new VariableAttr(attr[(348)]));
		attr[(643)].setDecimals(4);
		// The same cap as 347. The default copies 348, and any value above maxPercent triggers the
		// message and is replaced by the cap.
		attr[(643)].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[(643)])), new ExprGtDouble(new VariableAttr(attr[(643)]), Cache.mainFieldGroup.maxPercent)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.mainFieldGroup.maxPercentMsgTitle,
				Cache.mainFieldGroup.maxPercentMsgText,
				ValueString.valueString0,
			}, Cache.mainFieldGroup.msgArgTypes),
			new ActionAssign(attr[(643)], Cache.mainFieldGroup.maxPercent, false),
		}));
		attr[(643)].setObserver(attr[(645)]);
		// Chains like 377 and 379: 643 nonzero gives nonZeroMark in 645, and 647 turns that into
		// nonZeroText or, when 645 lacks the mark, percentZeroText.
		attr[(645)].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[(643)]), ValueInt.valueInt0), Cache.confirmFieldGroup.nonZeroMark, ValueNothing.valueNothing));
		attr[(645)].setObserver(attr[(647)]);
		attr[(647)].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[(645)]), Cache.confirmFieldGroup.nonZeroMark), Cache.confirmFieldGroup.nonZeroText, Cache.confirmFieldGroup.percentZeroText));
		attr[(649)].setExpr(ValueNothing.valueNothing);
		attr[(651)].setExpr(1);
		attr[(652)].setExpr(new VariableAttr(attr[(31)]));
		attr[(654)].setExpr(1);
		attr[(655)].setExpr(new VariableAttr(attr[(31)]));
		attr[(657)].setExpr(1);
		attr[(658)].setExpr(new VariableAttr(attr[(31)]));
		attr[(660)].setExpr(1);
		attr[(661)].setExpr(new VariableAttr(attr[(31)]));
		attr[(663)].setExpr(1);
		attr[(664)].setExpr(new VariableAttr(attr[(31)]));
		attr[(666)].setExpr(ValueNothing.valueNothing);
		attr[(668)].setExpr(ValueNothing.valueNothing);
		// The only dependent of 668 is a selection reference into group 321, with no local
		// attribute.
		attr[(668)].setObserver(new AttrRefWithSelection((321), 31, 2, 1));
		// 670 is the last attribute of the page, equal to lastAttrNo.
		attr[(670)].setExpr(ValueNothing.valueNothing);
		// Expression for subnode FirstAttrNo
		((Attr)subNode[0]).setExpr((23));
		// Expression for subnode LastAttrNo
		((Attr)subNode[1]).setExpr((670));
	}
	/**
	 * Only prints the load message. It builds no subnodes and sets no name or number range.
	 */
	public Page__BLIVSFORSIKRING__sid1() {
		System.out.println("Loading Page__BLIVSFORSIKRING__sid1");
	}
	/**
	 * Creates the page from a single name and fixes its attribute range to 23..670.
	 */
	public Page__BLIVSFORSIKRING__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The delegate passes a null name to super, and the single-element array is stored only
		// afterwards. The superclass constructor therefore runs without the real name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name,
		};
		// These bounds are set only on this constructor path. The String[] constructor leaves them
		// as they are.
		this.firstAttrNo = 23;
		this.lastAttrNo = 670;
	}
	public Page__BLIVSFORSIKRING__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The superclass constructor runs first, so subNode is replaced here after super returns.
		super(formRoot, parentSection, name, sid);
		// Exactly 123 slots, indices 0 to 122, all filled below. The buildRef loop depends on none
		// being null.
		subNode = new Section[123];
		// Attr arguments are owner form, parent, name, attribute number, type and, optionally, an
		// int that buildRef repeats as the starting expression, such as 1 for number 23.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", (23), Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", (24), Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", (25), Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", (26), Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", (27), Type.typeInt);
		// Uses a user-defined page-number type from TypeUserDef instead of a built-in Type.
		subNode[5] = new Attr(formRoot, this, "nr", (28), TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", (29), Cache.mainFieldGroup.fieldNotesType);
		// The five boolean switches 30–34 take trailing 0, which buildRef repeats with setExpr(0).
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", (30), Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "bUtbetalinger", (31), Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "bTap", (32), Type.typeBool, 0);
		subNode[10] = new Attr(formRoot, this, "bFormue", (33), Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "bAarsakTilEndring", (34), Type.typeBool, 0);
		subNode[12] = new Attr(formRoot, this, "NewType", (35), Type.typeString);
		// MultNew is typed as an instance number. buildRef uses its value to index the target of
		// the SendAarsak action.
		subNode[13] = new Attr(formRoot, this, "MultNew", (36), Type.typeInstanceNo);
		// Groups receive only a starting number. The gap up to the next node's start, here 37 to
		// 43, holds the numbers observer lists in buildRef point into.
		subNode[14] = new Group__BLIVSFORSIKRING__sid1__aarsak01(formRoot, this, "aarsak01", (37));
		subNode[15] = new Group__BLIVSFORSIKRING__sid1__aarsak02(formRoot, this, "aarsak02", (44));
		subNode[16] = new Group__BLIVSFORSIKRING__sid1__aarsak03(formRoot, this, "aarsak03", (51));
		subNode[17] = new Group__BLIVSFORSIKRING__sid1__aarsak04(formRoot, this, "aarsak04", (58));
		subNode[18] = new Group__BLIVSFORSIKRING__sid1__aarsak05(formRoot, this, "aarsak05", (65));
		subNode[19] = new Group__BLIVSFORSIKRING__sid1__aarsak06(formRoot, this, "aarsak06", (72));
		subNode[20] = new Group__BLIVSFORSIKRING__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", (79));
		subNode[21] = new Group__BLIVSFORSIKRING__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", (84));
		subNode[22] = new Group__BLIVSFORSIKRING__sid1__DeleteForm(formRoot, this, "DeleteForm", (89));
		subNode[23] = new Group__BLIVSFORSIKRING__sid1__GoToValuta(formRoot, this, "GoToValuta", (92));
		subNode[24] = new Group__BLIVSFORSIKRING__sid1__GoToValuta2(formRoot, this, "GoToValuta2", (115));
		subNode[25] = new Group__BLIVSFORSIKRING__sid1__GoToValuta3(formRoot, this, "GoToValuta3", (138));
		subNode[26] = new Group__BLIVSFORSIKRING__sid1__GoToValuta4(formRoot, this, "GoToValuta4", (161));
		subNode[27] = new Group__BLIVSFORSIKRING__sid1__GoToValuta5(formRoot, this, "GoToValuta5", (182));
		subNode[28] = new Group__BLIVSFORSIKRING__sid1__GoToValuta6(formRoot, this, "GoToValuta6", (203));
		subNode[29] = new Group__BLIVSFORSIKRING__sid1__GoToValuta7(formRoot, this, "GoToValuta7", (225));
		subNode[30] = new Group__BLIVSFORSIKRING__sid1__GoToValuta8(formRoot, this, "GoToValuta8", (247));
		subNode[31] = new Group__BLIVSFORSIKRING__sid1__GoToValuta9(formRoot, this, "GoToValuta9", (269));
		subNode[32] = new Group__BLIVSFORSIKRING__sid1__Group1Closed(formRoot, this, "Group1Closed", (291));
		subNode[33] = new Group__BLIVSFORSIKRING__sid1__Group1Open(formRoot, this, "Group1Open", (296));
		subNode[34] = new Group__BLIVSFORSIKRING__sid1__Group2Closed(formRoot, this, "Group2Closed", (301));
		subNode[35] = new Group__BLIVSFORSIKRING__sid1__Group2Open(formRoot, this, "Group2Open", (306));
		subNode[36] = new Group__BLIVSFORSIKRING__sid1__Group3Closed(formRoot, this, "Group3Closed", (311));
		subNode[37] = new Group__BLIVSFORSIKRING__sid1__Group3Open(formRoot, this, "Group3Open", (316));
		subNode[38] = new Group__BLIVSFORSIKRING__sid1__Group4Closed(formRoot, this, "Group4Closed", (321));
		subNode[39] = new Group__BLIVSFORSIKRING__sid1__Group4Open(formRoot, this, "Group4Open", (326));
		subNode[40] = new Group__BLIVSFORSIKRING__sid1__landkode(formRoot, this, "landkode", (331));
		subNode[41] = new Group__BLIVSFORSIKRING__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", (339));
		// Some fields take an inline three-element name array, others a shared name array from
		// Cache.
		subNode[42] = new Field__StandardString(formRoot, this, new String[] {
			"F1",
			"id",
			"",
		}, (344));
		subNode[43] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, (346));
		// Panel fields take an extra char argument 'a', which the fields at 494 and 594 omit.
		subNode[44] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identifikasjonPanel, (350), 'a');
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identifikasjonClosedPanel, (353), 'a');
		subNode[46] = new Field__StandardPanel(formRoot, this, Cache.confirmFieldGroup.identifikasjonOpenPanel, (356), 'a');
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.confirmFieldGroup.firstPrefillCopy, (359));
		// The field at 361 is followed by the next node at 376. The attributes 362–375 between
		// them are the override block that buildRef wires.
		subNode[48] = new Field__PrefillCurrency(formRoot, this, Cache.confirmFieldGroup.firstPrefillCurrency, (361));
		subNode[49] = new Field__StandardString(formRoot, this, Cache.confirmFieldGroup.firstNonZeroCheck, (376));
		subNode[50] = new Field__StandardString(formRoot, this, Cache.confirmFieldGroup.firstCheckText, (378));
		subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueFirstPanel, (380), 'a');
		subNode[52] = new Field__PrefillCurrency(formRoot, this, Cache.confirmFieldGroup.secondPrefillCurrency, (383));
		subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.confirmFieldGroup.secondPrefillCopy, (398));
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.confirmFieldGroup.thirdPrefillCopy, (400));
		subNode[55] = new Field__PrefillCurrency(formRoot, this, Cache.prefillFieldGroup.thirdPrefillCurrency, (402));
		subNode[56] = new Field__PrefillToggle(formRoot, this, Cache.confirmFieldGroup.toggleField, (417));
		subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueSecondPanel, (422), 'a');
		subNode[58] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueThirdPanel, (425), 'a');
		subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.confirmFieldGroup.fourthPrefillCopy, (428));
		subNode[60] = new Field__PrefillCurrency(formRoot, this, Cache.confirmFieldGroup.fourthPrefillCurrency, (430));
		subNode[61] = new Field__PrefillCurrency(formRoot, this, Cache.currencyFieldGroup.fifthPrefillCurrency, (445));
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.currencyFieldGroup.fifthPrefillCopy, (460));
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapFirstPanel, (462), 'a');
		subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sixthPrefillCopy, (465));
		subNode[65] = new Field__StandardString(formRoot, this, new String[] {
			"F2",
			"eksternReferanse",
			"",
		}, (467));
		subNode[66] = new Field__StandardString(formRoot, this, new String[] {
			"F20",
			"selskapetsNavn",
			"",
		}, (469));
		// This SSN-type field starts at 471, and buildRef puts the PnrOk rule on attribute 472
		// right after it. The Personnummer field at 619 and attribute 620 follow the same pattern.
		subNode[67] = new Field__StandardSSN(formRoot, this, new String[] {
			"F21",
			"organisasjonsnummer",
			"",
		}, (471));
		subNode[68] = new Field__StandardString(formRoot, this, new String[] {
			"F22",
			"forsikringsnummer",
			"",
		}, (473));
		subNode[69] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.sixthPrefillCurrency, (475));
		subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondNonZeroCheck, (490));
		subNode[71] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondCheckText, (492));
		subNode[72] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.firstStaticPanel, (494));
		subNode[73] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueClosedPanel, (496), 'a');
		subNode[74] = new Field__StandardString(formRoot, this, new String[] {
			"F3",
			"kommunenummer",
			"",
		}, (499));
		subNode[75] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.formueFourthPanel, (501), 'a');
		subNode[76] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.aarsakOpenPanel, (504), 'a');
		subNode[77] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.thirdNonZeroCheck, (507));
		subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.thirdCheckText, (509));
		subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.seventhPrefillCopy, (511));
		subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.eighthPrefillCopy, (513));
		subNode[81] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.seventhPrefillCurrency, (515));
		subNode[82] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.eighthPrefillCurrency, (530));
		subNode[83] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.aarsakClosedPanel, (545), 'a');
		subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.ninthPrefillCopy, (548));
		subNode[85] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.ninthPrefillCurrency, (550));
		subNode[86] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.tenthPrefillCurrency, (565));
		subNode[87] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstButton, (580));
		subNode[88] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondButton, (582));
		subNode[89] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.thirdButton, (584));
		subNode[90] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fourthButton, (586));
		subNode[91] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.fifthButton, (588));
		subNode[92] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.sixthButton, (590));
		subNode[93] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.combinedTextField, (592));
		subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondStaticPanel, (594));
		subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.tenthPrefillCopy, (596), 'a');
		subNode[96] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapNonZeroPanel, (599), 'a');
		subNode[97] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.utbetalingerClosedPanel, (602), 'a');
		subNode[98] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.utbetalingerOpenPanel, (605), 'a');
		subNode[99] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifikasjonConditionalPanel, (608), 'a');
		subNode[100] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identifikasjonSecondPanel, (611), 'a');
		subNode[101] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.registrationPanel, (614), 'a');
		subNode[102] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.composedNumberField, (617));
		subNode[103] = new Field__StandardSSN(formRoot, this, new String[] {
			"F59",
			"Personnummer",
			"",
		}, (619));
		subNode[104] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapClosedPanel, (621), 'a');
		subNode[105] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapExceedsPanel, (624), 'a');
		// The prefill string field at 627 covers 628–631, which buildRef wires as the
		// positive-amount text and its override pair.
		subNode[106] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillTextField, (627));
		subNode[107] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapPanel, (632), 'a');
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.comparedAmount_S, (635));
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.limitAmount, (637));
		subNode[110] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.tapSecondPanel, (639), 'a');
		// The percent field at 642 precedes attribute 643, which buildRef caps at maxPercent. Its
		// check and text fields follow at 644 and 646.
		subNode[111] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, (642));
		subNode[112] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.percentNonZeroCheck, (644));
		subNode[113] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.percentCheckText, (646));
		subNode[114] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.seventhButton, (648));
		subNode[115] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.utbetalingerFirstPanel, (650), 'a');
		subNode[116] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.utbetalingerSecondPanel, (653), 'a');
		subNode[117] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.utbetalingerThirdPanel, (656), 'a');
		subNode[118] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.utbetalingerFourthPanel, (659), 'a');
		subNode[119] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.utbetalingerFifthPanel, (662), 'a');
		subNode[120] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.eighthButton, (665));
		subNode[121] = new Field__StandardString(formRoot, this, new String[] {
			"F91",
			"SortKey",
			"",
		}, (667));
		// The last node starts at 669, and attribute 670 after it closes the range recorded as
		// lastAttrNo.
		subNode[122] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.ninthButton, (669));
	}
}
