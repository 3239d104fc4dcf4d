/*
 * Builds one page of a form as a numbered table of attributes, groups and fields, then wires
 * formulas between them. The String[] constructor creates 104 child sections whose starting
 * numbers run from 28 to 566. buildRef then reaches those numbers through the form-wide
 * formRoot.attr array and attaches to each attribute its expression, decimals, observers and
 * restrictions. Where the readers' formulas are set in this method, an observer list names the
 * attributes whose expression or restriction reads the one being set, so changes are pushed to
 * them. A restriction pairs a condition with actions such as assignments, external messages or a
 * send to another section, so buildRef can only run after the children exist.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page subclass that adds nothing beyond its constructors and buildRef; all of its state lives in
 * the inherited subNode table and the form-wide attribute array.
 */
public class Page__BNAERINGSINNTEKTMVF__sid1 extends Page
{
	/**
	 * Sets formulas for attribute numbers 28 to 567. The order is fixed: child lookup, the
	 * base-class pass at most once, each child's own buildRef, and only then this page's
	 * attributes, so the children have done their wiring before this page attaches observers and
	 * restrictions. A second call skips super.buildRef but repeats every other step.
	 */
	public final void buildRef()
	{
		// attr is indexed by form-wide numbers, so attr[28] is this page's first attribute, and
		// numbers read below that fall outside 28 to 567, such as 9, 21 and 602, lie outside this
		// page's range.
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;
		// Runs on every call, including repeat calls where the guard below skips the base-class
		// pass.
		initSubNodeHash();
		
		// buildRef_hasBeenCalled limits the base-class wiring to one run; the child loop and the
		// assignments after it are not guarded.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// The 104 children from the constructor (15 attributes, 27 groups and 62 fields) each wire
		// themselves before this page touches the shared table.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo start at 1 and 2, the same trailing values the constructor
		// gives attributes 28 and 29; the closing lines of this method then set subNode[0] and
		// subNode[1] to 28 and 567.
		attr[28].setExpr(1); // FirstAttrNo
		attr[29].setExpr(2); // LastAttrNo
		// The page-state attributes PageIsVisible, PageIsFocused and CurrField all start with no
		// value.
		attr[30].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[31].setExpr(ValueNothing.valueNothing);
		// Changes to PageIsFocused go to attr[181] and attr[156], numbers that fall in the
		// GotoValuta2 range (169 to 193) and the GotoValuta1 range (144 to 168).
		attr[31].setObserver(new AttrRef[] {attr[181], attr[156], }  ); // PageIsFocused
		attr[32].setExpr(ValueNothing.valueNothing); // CurrField
		attr[33].setExpr(1); // nr
		// FieldNotes starts as an empty list expression rather than as no value.
		attr[34].setExpr(new ExprList(new Expr[] {}  )); // FieldNotes
		// The six flags 35 to 40 start at 1 for bIdentifikasjon and bInntekt and at 0 for the
		// rest. Each observer list names the attributes that read the flag, mostly pairs where one
		// copies the flag and the other negates it, so whenever a flag has a value exactly one
		// attribute of each pair is true.
		attr[35].setExpr(1); // bIdentifikasjon
		attr[35].setObserver(new AttrRef[] {attr[565], attr[528], attr[525], attr[262], attr[259], attr[256], }  );
		attr[36].setExpr(0); // bFormue
		attr[36].setObserver(new AttrRef[] {attr[522], attr[519], attr[159], }  );
		attr[37].setExpr(1); // bInntekt
		attr[37].setObserver(new AttrRef[] {attr[361], attr[324], attr[321], attr[184], }  );
		// bFradrag is read by five attributes: attr[349] copies it, attr[346] negates it,
		// attr[385] ANDs it with attr[21], and attr[388] and attr[562] add amount tests on
		// attr[541], attr[543] and attr[491].
		attr[38].setExpr(0); // bFradrag
		attr[38].setObserver(new AttrRef[] {attr[562], attr[388], attr[385], attr[349], attr[346], }  );
		attr[39].setExpr(0); // bAarsakTilEndring
		attr[39].setObserver(new AttrRef[] {attr[355], attr[352], }  );
		attr[40].setExpr(0); // bFremforing
		attr[40].setObserver(new AttrRef[] {attr[552], attr[549], }  );
		// NewType has no value until set; the MultNew restriction below sends it on, together with
		// attr[249], to the chosen instance.
		attr[41].setExpr(ValueNothing.valueNothing); // NewType
		// The send needs two conditions: MultNew must hold an instance number, and the attribute
		// reached through AttrRefWithIndex(131, 9, 7, MultNew) must hold anything; SendAarsak then
		// receives NewType and attr[249] as its arguments.
		attr[42].setExpr(ValueNothing.valueNothing); // MultNew
		// a new instance is passed on to the indexed section, then MultNew is cleared
		attr[42].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[42])))))
			,
				new Expr[]
				{
					new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[42])), "SendAarsak", new Expr[] {new VariableAttr(attr[41]), new VariableAttr(attr[249])} 	)
					, new ActionAssign(attr[42], ValueNothing.valueNothing, false)
				} 
			)
		); // MultNew
		// attr[249] joins a constant prefix with attr[9] turned to text. Its eight observers, 48
		// to 97 in steps of seven, sit five numbers past the starts of the groups aarsak01 (43) to
		// aarsak08 (92), so one attribute in each group is told when the text changes.
		attr[249].setExpr(new ExprAddString(Cache.c18.s8552, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[249].setObserver(new AttrRef[] {attr[97], attr[90], attr[83], attr[76], attr[69], attr[62], attr[55], attr[48], }  );
		// attr[251] holds a four-decimal value with no default; attr[253] below prefers it over
		// attr[252].
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setDecimals(4);
		// When attr[251] holds a value above Cache.c1.f454, the restriction shows a message
		// through the external Msg function and writes Cache.c1.f454 back, so any entry above that
		// limit is replaced by the limit itself. An empty attr[251] fails the first test and is
		// left alone.
		attr[251].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])), new ExprGtDouble(new VariableAttr(attr[251]), Cache.c1.f454)),
				new Expr[]
				{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31),
					new ActionAssign(attr[251], Cache.c1.f454, false)
				} 
			)
		);
		attr[251].setObserver(new AttrRef[] {attr[253], }  );
		// attr[252] is both the fallback for attr[253] and the source of attr[554], which is why
		// both appear in its observer list.
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setObserver(new AttrRef[] {attr[554], attr[253], }  );
		attr[253].setExpr(new VariableAttr(attr[252]));
		// attr[253] starts as a copy of attr[252]; its two restrictions have opposite conditions
		// on whether attr[251] holds anything, so exactly one applies. With attr[251] empty and
		// attr[252] at 12.5, attr[253] becomes 12.5; once attr[251] is 40 it becomes 40.
		attr[253].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[251])),
				new Expr[]
				{
					new ActionAssign(attr[253], new VariableAttr(attr[251]), false)
				} 
			)
			, new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[251]))),
				new Expr[]
				{
					new ActionAssign(attr[253], new VariableAttr(attr[252]), false)
				} 
			)
		);
		// The panel fields created at 254, 257 and 260 each get the number after them set to 1 and
		// the next one to a boolean: attr[256] is attr[21] AND bIdentifikasjon, attr[259] is NOT
		// bIdentifikasjon, and attr[262] is bIdentifikasjon.
		attr[255].setExpr(1);
		attr[256].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[35])));
		attr[258].setExpr(1);
		attr[259].setExpr(new ExprNot(new VariableAttr(attr[35])));
		attr[261].setExpr(1);
		attr[262].setExpr(new VariableAttr(attr[35]));
		// attr[264] mirrors attr[371] with its decimals set to 0, and attr[371] lists it as an
		// observer so the copy follows edits.
		attr[264].setExpr(new VariableAttr(attr[371]));
		attr[264].setDecimals(0);
		// The numbers 266 to 279 follow a layout repeated after each prefill currency field (281,
		// 296, 328, 369, 390, 405, 421, 439, 454, 470 and 490): a 100, a computed value, an
		// entered value, a flag, an effective value, two markers and a final value, then starting
		// values.
		attr[266].setExpr(100);
		// attr[267] depends on the sign of attr[391]: below zero it is attr[391] + attr[406] +
		// attr[282], otherwise attr[391] - attr[422] + attr[282]. With attr[391] = -500, attr[406]
		// = 200 and attr[282] = 100 it is -200; with attr[391] = 1000, attr[422] = 300 and
		// attr[282] = 50 it is 750. When neither comparison holds, the result is nothing.
		attr[267].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[391]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[391]), new VariableAttr(attr[406])), new VariableAttr(attr[282])), new ExprIf(new ExprGeDouble(new VariableAttr(attr[391]), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[391]), new VariableAttr(attr[422])), new VariableAttr(attr[282])), ValueNothing.valueNothing)));
		attr[267].setDecimals(0);
		// Every formula that reads attr[267] is notified: its own block (270 to 275) and the sign
		// split into attr[455], attr[459] and attr[471].
		attr[267].setObserver(new AttrRef[] {attr[459], attr[455], attr[275], attr[274], attr[272], attr[270], attr[471], }  );
		// attr[268] is the value typed into this field, and attr[269], set to 1, decides whether a
		// missing computed value falls back to it.
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setObserver(attr[270]);
		attr[269].setExpr(1);
		attr[269].setObserver(new AttrRef[] {attr[270], }  );
		attr[270].setExpr(new VariableAttr(attr[268]));
		// The two restrictions on attr[270] cover complementary cases. When attr[267] holds
		// anything, or attr[269] is false, attr[270] takes attr[267]. When attr[267] is empty and
		// attr[269] is true, it takes the typed attr[268]. So attr[267] = 750 overrides a typed
		// 600, while an empty attr[267] leaves the typed 600 in place.
		attr[270].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprNot(new VariableAttr(attr[269]))),
				new Expr[]
				{
					new ActionAssign(attr[270], new VariableAttr(attr[267]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[267]))), new VariableAttr(attr[269])),
				new Expr[]
				{
					new ActionAssign(attr[270], new VariableAttr(attr[268]), false)
				} 
			)
		);
		attr[270].setObserver(attr[275]);
		attr[271].setExpr(1);
		// attr[272] and attr[274] hold the constants Cache.c10.s4695 and Cache.c11.f5026 only
		// while attr[267] holds a value, and are empty otherwise.
		attr[272].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[267])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[272].setObserver(new AttrRef[] {attr[275], }  );
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[267])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[275].setExpr(new VariableAttr(attr[270]));
		// attr[275] starts as a copy of attr[270]. It is assigned 0, with true as the third
		// argument of ActionAssign unlike the copies above, when attr[267] holds a value and
		// attr[272] equals Cache.c10.s4695. Because attr[272] takes that constant exactly when
		// attr[267] holds a value, both parts of that test follow attr[267]. The second
		// restriction gives the same 0 when the attribute at AttrRefWithIndex(2, 28, 7, 1) is true
		// and the marker matches.
		attr[275].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprEqqString(new VariableAttr(attr[272]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[275], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[272]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[275], ValueInt.New(0), true)
				} 
			)
		);
		// Numbers 276 to 279 close the block with plain starting values and no formulas.
		attr[276].setExpr(1);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[279].setExpr(ValueInt.New(1));
		attr[281].setExpr(100);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		// attr[282] feeds its own block (285 to 290) and also the formula of attr[267], which is
		// why 267 is in its observer list.
		attr[282].setObserver(new AttrRef[] {attr[290], attr[289], attr[287], attr[285], attr[267], }  );
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[283].setObserver(attr[285]);
		attr[284].setExpr(ValueInt.New(1));
		attr[284].setObserver(new AttrRef[] {attr[285], }  );
		attr[285].setExpr(new VariableAttr(attr[283]));
		// This block repeats the one built on attr[267]. attr[285] takes attr[282] when attr[282]
		// holds a value or attr[284] is false, and takes the typed attr[283] otherwise. attr[290]
		// is then forced to 0 under the same two marker tests, here on attr[287].
		attr[285].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprNot(new VariableAttr(attr[284]))),
				new Expr[]
				{
					new ActionAssign(attr[285], new VariableAttr(attr[282]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))), new VariableAttr(attr[284])),
				new Expr[]
				{
					new ActionAssign(attr[285], new VariableAttr(attr[283]), false)
				} 
			)
		);
		attr[285].setObserver(attr[290]);
		attr[286].setExpr(ValueInt.New(1));
		attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[287].setObserver(new AttrRef[] {attr[290], }  );
		attr[288].setExpr(ValueString.valueString0);
		attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[282])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[290].setExpr(new VariableAttr(attr[285]));
		attr[290].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])), new ExprEqqString(new VariableAttr(attr[287]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[290], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[287]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[290], ValueInt.New(0), true)
				} 
			)
		);
		// attr[291] starts at 0, where the matching slot of the previous block, attr[276], starts
		// at 1; the blocks at 328, 369, 405, 421, 439, 454 and 470 also use 0 here.
		attr[291].setExpr(0);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueInt.New(1));
		attr[296].setExpr(100);
		attr[297].setExpr(ValueNothing.valueNothing);
		attr[297].setDecimals(0);
		// Besides its own block (300, 302, 304 and 305), attr[297] notifies ten references built
		// with AttrRefWithSelection, nine into 30 and one into 353.
		attr[297].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3391, 2, 1), new AttrRefWithSelection(30, 3435, 2, 1), new AttrRefWithSelection(30, 3426, 2, 1), new AttrRefWithSelection(30, 3419, 2, 1), new AttrRefWithSelection(30, 3412, 2, 1), new AttrRefWithSelection(30, 3403, 2, 1), new AttrRefWithSelection(30, 3396, 2, 1), new AttrRefWithSelection(30, 3388, 2, 1), new AttrRefWithSelection(353, 104, 2, 7), attr[304], attr[305], attr[302], new AttrRefWithSelection(30, 3595, 2, 1), attr[300], }  );
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setObserver(attr[300]);
		attr[299].setExpr(ValueInt.New(1));
		attr[299].setObserver(new AttrRef[] {attr[300], }  );
		attr[300].setExpr(new VariableAttr(attr[298]));
		attr[300].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprNot(new VariableAttr(attr[299]))),
				new Expr[]
				{
					new ActionAssign(attr[300], new VariableAttr(attr[297]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[297]))), new VariableAttr(attr[299])),
				new Expr[]
				{
					new ActionAssign(attr[300], new VariableAttr(attr[298]), false)
				} 
			)
		);
		// The effective value attr[300] also notifies six AttrRefWithSelection targets in 30,
		// besides the final value attr[305].
		attr[300].setObserver(new AttrRef[] {attr[305], new AttrRefWithSelection(30, 3605, 2, 1), new AttrRefWithSelection(30, 3603, 2, 1), new AttrRefWithSelection(30, 3601, 2, 1), new AttrRefWithSelection(30, 3599, 2, 1), new AttrRefWithSelection(30, 3597, 2, 1), new AttrRefWithSelection(30, 3593, 2, 1), }  );
		attr[301].setExpr(1);
		attr[302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])), Cache.c10.s4695, ValueNothing.valueNothing));
		// This block also pushes into the GotoValuta2 range: attr[302] to 173, attr[304] to 175,
		// attr[305] to 174, attr[307] to 176, and attr[308] to 177 and to 583.
		attr[302].setObserver(new AttrRef[] {attr[305], attr[173], }  );
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[304].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[297])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[304].setObserver(attr[175]);
		attr[305].setExpr(new VariableAttr(attr[300]));
		attr[305].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[297])), new ExprEqqString(new VariableAttr(attr[302]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[305], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[302]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[305], ValueInt.New(0), true)
				} 
			)
		);
		attr[305].setObserver(attr[174]);
		attr[306].setExpr(1);
		attr[307].setExpr(ValueNothing.valueNothing);
		attr[307].setObserver(attr[176]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setObserver(new AttrRef[] {attr[177], attr[583], }  );
		attr[309].setExpr(ValueInt.New(1));
		attr[311].setExpr(1);
		// The toggle field at 310 has attr[311] at 1 and attr[314] mirroring it; attr[311] lists
		// attr[314] so the copy stays in step.
		attr[311].setObserver(attr[314]);
		attr[312].setExpr(1);
		// attr[313] is true when the entered attr[330] differs from the effective attr[332], which
		// happens when a computed attr[329] replaces the entry; both attr[330] and attr[332] list
		// attr[313] as an observer.
		attr[313].setExpr(new ExprNeqDouble(new VariableAttr(attr[330]), new VariableAttr(attr[332])));
		attr[314].setExpr(new VariableAttr(attr[311]));
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[320].setExpr(1);
		// attr[321] negates bInntekt, and attr[324] and attr[361] copy it.
		attr[321].setExpr(new ExprNot(new VariableAttr(attr[37])));
		attr[323].setExpr(1);
		attr[324].setExpr(new VariableAttr(attr[37]));
		// attr[326] mirrors the entered attr[330] with 0 decimals, as attr[264] does for
		// attr[371].
		attr[326].setExpr(new VariableAttr(attr[330]));
		attr[326].setDecimals(0);
		attr[328].setExpr(100);
		// attr[329] is 0 when attr[541] exceeds attr[543], and attr[491] otherwise. For example,
		// 541 = 500 and 543 = 300 give 0, while 541 = 100, 543 = 300 and 491 = 80 give 80.
		attr[329].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[541]), new VariableAttr(attr[543])), ValueInt.valueInt0, new VariableAttr(attr[491])));
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[] {attr[337], attr[336], attr[334], attr[332], new AttrRefWithSelection(30, 3488, 2, 1), new AttrRefWithSelection(30, 3479, 2, 1), new AttrRefWithSelection(30, 3472, 2, 1), new AttrRefWithSelection(30, 3465, 2, 1), new AttrRefWithSelection(30, 3456, 2, 1), new AttrRefWithSelection(30, 3449, 2, 1), new AttrRefWithSelection(30, 3442, 2, 1), }  );
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setObserver(new AttrRef[] {attr[326], attr[332], attr[313], }  );
		attr[331].setExpr(ValueInt.New(1));
		attr[331].setObserver(new AttrRef[] {attr[332], }  );
		attr[332].setExpr(new VariableAttr(attr[330]));
		// Whenever attr[329] holds a value, attr[332] takes it over the entered attr[330]. In the
		// first example above, attr[332] becomes 0 whatever was typed, so attr[313] turns true for
		// any other entry.
		attr[332].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprNot(new VariableAttr(attr[331]))),
				new Expr[]
				{
					new ActionAssign(attr[332], new VariableAttr(attr[329]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[329]))), new VariableAttr(attr[331])),
				new Expr[]
				{
					new ActionAssign(attr[332], new VariableAttr(attr[330]), false)
				} 
			)
		);
		attr[332].setObserver(new AttrRef[] {new AttrRefWithSelection(353, 106, 2, 7), attr[337], attr[313], }  );
		attr[333].setExpr(ValueInt.New(1));
		attr[334].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[334].setObserver(new AttrRef[] {attr[337], }  );
		attr[335].setExpr(ValueString.valueString0);
		attr[336].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[329])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[337].setExpr(new VariableAttr(attr[332]));
		attr[337].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[329])), new ExprEqqString(new VariableAttr(attr[334]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[337], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[334]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[337], ValueInt.New(0), true)
				} 
			)
		);
		attr[338].setExpr(0);
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[340].setExpr(ValueNothing.valueNothing);
		attr[341].setExpr(ValueInt.New(1));
		attr[343].setExpr(1);
		attr[345].setExpr(1);
		attr[346].setExpr(new ExprNot(new VariableAttr(attr[38])));
		attr[348].setExpr(1);
		attr[349].setExpr(new VariableAttr(attr[38]));
		attr[351].setExpr(1);
		// attr[352] and attr[355] are the negated and plain copies of bAarsakTilEndring.
		attr[352].setExpr(new ExprNot(new VariableAttr(attr[39])));
		attr[354].setExpr(1);
		attr[355].setExpr(new VariableAttr(attr[39]));
		attr[357].setExpr(ValueNothing.valueNothing);
		// attr[358] is true when the value reached through AttrRefWithIndex(354, 8, 1) has a
		// length greater than 1.
		attr[358].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(354, 8, 1))), ValueInt.valueInt1));
		attr[360].setExpr(1);
		attr[361].setExpr(new VariableAttr(attr[37]));
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(1);
		attr[367].setExpr(1);
		attr[369].setExpr(100);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setDecimals(0);
		// attr[370] starts empty and is subtracted from attr[440] to form attr[391], so attr[391]
		// appears in its observer list next to its own block.
		attr[370].setObserver(new AttrRef[] {attr[378], attr[377], attr[375], attr[373], attr[391], }  );
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(new AttrRef[] {attr[373], attr[264], }  );
		attr[372].setExpr(ValueInt.New(1));
		attr[372].setObserver(new AttrRef[] {attr[373], }  );
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[370])), new ExprNot(new VariableAttr(attr[372]))),
				new Expr[]
				{
					new ActionAssign(attr[373], new VariableAttr(attr[370]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[370]))), new VariableAttr(attr[372])),
				new Expr[]
				{
					new ActionAssign(attr[373], new VariableAttr(attr[371]), false)
				} 
			)
		);
		attr[373].setObserver(attr[378]);
		attr[374].setExpr(ValueInt.New(1));
		attr[375].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[370])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[375].setObserver(new AttrRef[] {attr[378], }  );
		attr[376].setExpr(ValueString.valueString0);
		attr[377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[370])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[378].setExpr(new VariableAttr(attr[373]));
		attr[378].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[370])), new ExprEqqString(new VariableAttr(attr[375]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[378], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[375]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[378], ValueInt.New(0), true)
				} 
			)
		);
		attr[379].setExpr(0);
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueInt.New(1));
		attr[384].setExpr(1);
		// attr[385] needs both attr[21] and bFradrag, the same shape attr[256] uses for
		// bIdentifikasjon.
		attr[385].setExpr(new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[38])));
		attr[387].setExpr(1);
		// attr[388] is true only when bFradrag is set, attr[541] exceeds attr[543] and attr[491]
		// is above 0. With bFradrag set, 541 = 500, 543 = 300 and 491 = 80 it is true, which is
		// also the case in which attr[329] is forced to 0.
		attr[388].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprGtDouble(new VariableAttr(attr[541]), new VariableAttr(attr[543]))), new ExprGtDouble(new VariableAttr(attr[491]), ValueInt.valueInt0)));
		attr[390].setExpr(100);
		// attr[391] is attr[440] minus attr[370]: 1000 and 400 give 600. Its sign then picks the
		// branch of attr[267], which is why 267 is in its observer list.
		attr[391].setExpr(new ExprSubDouble(new VariableAttr(attr[440]), new VariableAttr(attr[370])));
		attr[391].setDecimals(0);
		attr[391].setObserver(new AttrRef[] {attr[410], attr[399], attr[398], attr[396], attr[394], attr[267], }  );
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(attr[394]);
		attr[393].setExpr(1);
		attr[393].setObserver(new AttrRef[] {attr[394], }  );
		attr[394].setExpr(new VariableAttr(attr[392]));
		attr[394].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[391])), new ExprNot(new VariableAttr(attr[393]))),
				new Expr[]
				{
					new ActionAssign(attr[394], new VariableAttr(attr[391]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[391]))), new VariableAttr(attr[393])),
				new Expr[]
				{
					new ActionAssign(attr[394], new VariableAttr(attr[392]), false)
				} 
			)
		);
		attr[394].setObserver(attr[399]);
		attr[395].setExpr(1);
		attr[396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[396].setObserver(new AttrRef[] {attr[399], }  );
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[391])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[399].setExpr(new VariableAttr(attr[394]));
		attr[399].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[391])), new ExprEqqString(new VariableAttr(attr[396]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[399], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[396]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[399], ValueInt.New(0), true)
				} 
			)
		);
		attr[400].setExpr(1);
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[403].setExpr(ValueInt.New(1));
		attr[405].setExpr(100);
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(0);
		// attr[406] enters the formula of attr[267] only when attr[391] is negative, but its
		// observer list includes 267 in either case.
		attr[406].setObserver(new AttrRef[] {attr[415], attr[414], attr[412], attr[409], attr[267], }  );
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setObserver(attr[409]);
		attr[408].setExpr(ValueInt.New(1));
		attr[408].setObserver(new AttrRef[] {attr[409], }  );
		attr[409].setExpr(new VariableAttr(attr[407]));
		attr[409].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[406])), new ExprNot(new VariableAttr(attr[408]))),
				new Expr[]
				{
					new ActionAssign(attr[409], new VariableAttr(attr[406]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[406]))), new VariableAttr(attr[408])),
				new Expr[]
				{
					new ActionAssign(attr[409], new VariableAttr(attr[407]), false)
				} 
			)
		);
		attr[409].setObserver(attr[415]);
		// attr[410] is true exactly when attr[391] is below zero, the case in which attr[267] adds
		// attr[406] instead of subtracting attr[422].
		attr[410].setExpr(new ExprLtDouble(new VariableAttr(attr[391]), ValueInt.valueInt0));
		attr[411].setExpr(ValueInt.New(1));
		attr[412].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[406])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[412].setObserver(new AttrRef[] {attr[415], }  );
		attr[413].setExpr(ValueString.valueString0);
		attr[414].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[406])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[415].setExpr(new VariableAttr(attr[409]));
		attr[415].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[406])), new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[415], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[412]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[415], ValueInt.New(0), true)
				} 
			)
		);
		// attr[416] starts at 0, like the matching slots of the other blocks that use 0 here.
		attr[416].setExpr(0);
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[419].setExpr(ValueInt.New(1));
		attr[421].setExpr(100);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		// attr[422] is subtracted inside attr[267] when attr[391] is zero or more.
		attr[422].setObserver(new AttrRef[] {attr[430], attr[429], attr[427], attr[425], attr[267], }  );
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setObserver(attr[425]);
		attr[424].setExpr(ValueInt.New(1));
		attr[424].setObserver(new AttrRef[] {attr[425], }  );
		attr[425].setExpr(new VariableAttr(attr[423]));
		attr[425].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprNot(new VariableAttr(attr[424]))),
				new Expr[]
				{
					new ActionAssign(attr[425], new VariableAttr(attr[422]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[422]))), new VariableAttr(attr[424])),
				new Expr[]
				{
					new ActionAssign(attr[425], new VariableAttr(attr[423]), false)
				} 
			)
		);
		attr[425].setObserver(attr[430]);
		attr[426].setExpr(ValueInt.New(1));
		attr[427].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[427].setObserver(new AttrRef[] {attr[430], }  );
		attr[428].setExpr(ValueString.valueString0);
		attr[429].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[422])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[430].setExpr(new VariableAttr(attr[425]));
		attr[430].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[422])), new ExprEqqString(new VariableAttr(attr[427]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[430], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[427]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[430], ValueInt.New(0), true)
				} 
			)
		);
		attr[431].setExpr(0);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(ValueNothing.valueNothing);
		attr[434].setExpr(ValueInt.New(1));
		attr[436].setExpr(1);
		// attr[437] is true when attr[609] equals Cache.c11.s5030, the same test that lets
		// attr[530] build its joined text.
		attr[437].setExpr(new ExprEqqString(new VariableAttr(attr[609]), Cache.c11.s5030));
		attr[439].setExpr(100);
		attr[440].setExpr(ValueNothing.valueNothing);
		attr[440].setDecimals(0);
		// attr[440] is the value that attr[370] is subtracted from in attr[391], so 391 follows
		// it.
		attr[440].setObserver(new AttrRef[] {attr[448], attr[447], attr[445], attr[443], attr[391], }  );
		attr[441].setExpr(ValueNothing.valueNothing);
		// The entered attr[441] and the effective attr[443] both notify attr[487], which compares
		// them.
		attr[441].setObserver(new AttrRef[] {attr[487], attr[443], }  );
		attr[442].setExpr(ValueInt.New(1));
		attr[442].setObserver(new AttrRef[] {attr[443], }  );
		attr[443].setExpr(new VariableAttr(attr[441]));
		attr[443].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[440])), new ExprNot(new VariableAttr(attr[442]))),
				new Expr[]
				{
					new ActionAssign(attr[443], new VariableAttr(attr[440]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[440]))), new VariableAttr(attr[442])),
				new Expr[]
				{
					new ActionAssign(attr[443], new VariableAttr(attr[441]), false)
				} 
			)
		);
		attr[443].setObserver(new AttrRef[] {attr[487], attr[448], }  );
		attr[444].setExpr(ValueInt.New(1));
		attr[445].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[440])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[445].setObserver(new AttrRef[] {attr[448], }  );
		attr[446].setExpr(ValueString.valueString0);
		attr[447].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[440])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[448].setExpr(new VariableAttr(attr[443]));
		attr[448].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[440])), new ExprEqqString(new VariableAttr(attr[445]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[448], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[445]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[448], ValueInt.New(0), true)
				} 
			)
		);
		attr[449].setExpr(0);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(ValueInt.New(1));
		attr[454].setExpr(100);
		// attr[455] holds the size of a negative attr[267] and is empty otherwise, while attr[471]
		// keeps a positive attr[267]; at exactly 0 both are empty. With attr[267] = -200,
		// attr[455] is 200; with 750, attr[471] is 750.
		attr[455].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[267]), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[267])), ValueNothing.valueNothing));
		attr[455].setDecimals(0);
		attr[455].setObserver(new AttrRef[] {attr[464], attr[463], attr[461], attr[458], }  );
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(attr[458]);
		attr[457].setExpr(ValueInt.New(1));
		attr[457].setObserver(new AttrRef[] {attr[458], }  );
		attr[458].setExpr(new VariableAttr(attr[456]));
		attr[458].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[455])), new ExprNot(new VariableAttr(attr[457]))),
				new Expr[]
				{
					new ActionAssign(attr[458], new VariableAttr(attr[455]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[455]))), new VariableAttr(attr[457])),
				new Expr[]
				{
					new ActionAssign(attr[458], new VariableAttr(attr[456]), false)
				} 
			)
		);
		attr[458].setObserver(attr[464]);
		// attr[459] gives the sign test of attr[455] as a boolean.
		attr[459].setExpr(new ExprLtDouble(new VariableAttr(attr[267]), ValueInt.valueInt0));
		attr[460].setExpr(ValueInt.New(1));
		attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[455])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[461].setObserver(new AttrRef[] {attr[464], }  );
		attr[462].setExpr(ValueString.valueString0);
		attr[463].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[455])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[464].setExpr(new VariableAttr(attr[458]));
		attr[464].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[455])), new ExprEqqString(new VariableAttr(attr[461]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[464], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[461]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[464], ValueInt.New(0), true)
				} 
			)
		);
		attr[465].setExpr(0);
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[467].setExpr(ValueNothing.valueNothing);
		attr[468].setExpr(ValueInt.New(1));
		attr[470].setExpr(100);
		attr[471].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[267]), ValueInt.valueInt0), new VariableAttr(attr[267]), ValueNothing.valueNothing));
		attr[471].setDecimals(0);
		// attr[471] notifies seven AttrRefWithSelection targets in 30 as well as its own block.
		attr[471].setObserver(new AttrRef[] {new AttrRefWithSelection(30, 3546, 2, 1), new AttrRefWithSelection(30, 3539, 2, 1), new AttrRefWithSelection(30, 3529, 2, 1), new AttrRefWithSelection(30, 3522, 2, 1), new AttrRefWithSelection(30, 3515, 2, 1), new AttrRefWithSelection(30, 3505, 2, 1), new AttrRefWithSelection(30, 3498, 2, 1), attr[478], attr[479], attr[476], attr[474], }  );
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setObserver(new AttrRef[] {attr[509], attr[474], }  );
		attr[473].setExpr(ValueInt.New(1));
		attr[473].setObserver(new AttrRef[] {attr[474], }  );
		attr[474].setExpr(new VariableAttr(attr[472]));
		attr[474].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[471])), new ExprNot(new VariableAttr(attr[473]))),
				new Expr[]
				{
					new ActionAssign(attr[474], new VariableAttr(attr[471]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[471]))), new VariableAttr(attr[473])),
				new Expr[]
				{
					new ActionAssign(attr[474], new VariableAttr(attr[472]), false)
				} 
			)
		);
		// attr[474] notifies attr[509] and attr[479], one AttrRefWithSelection into 353 and seven
		// into 30.
		attr[474].setObserver(new AttrRef[] {new AttrRefWithSelection(353, 102, 2, 7), attr[509], attr[479], new AttrRefWithSelection(30, 3588, 2, 1), new AttrRefWithSelection(30, 3586, 2, 1), new AttrRefWithSelection(30, 3584, 2, 1), new AttrRefWithSelection(30, 3582, 2, 1), new AttrRefWithSelection(30, 3576, 2, 1), new AttrRefWithSelection(30, 3580, 2, 1), new AttrRefWithSelection(30, 3578, 2, 1), }  );
		attr[475].setExpr(ValueInt.New(1));
		attr[476].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[471])), Cache.c10.s4695, ValueNothing.valueNothing));
		// This block pushes into the GotoValuta1 range the way the block at 296 pushes into
		// GotoValuta2: attr[476] to 148, attr[478] to 150, attr[479] to 149, attr[481] to 151, and
		// attr[482] to 152 and to 583.
		attr[476].setObserver(new AttrRef[] {attr[479], attr[148], }  );
		attr[477].setExpr(ValueString.valueString0);
		attr[478].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[471])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[478].setObserver(attr[150]);
		attr[479].setExpr(new VariableAttr(attr[474]));
		attr[479].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[471])), new ExprEqqString(new VariableAttr(attr[476]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[479], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[476]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[479], ValueInt.New(0), true)
				} 
			)
		);
		attr[479].setObserver(attr[149]);
		attr[480].setExpr(0);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setObserver(attr[151]);
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(new AttrRef[] {attr[152], attr[583], }  );
		attr[483].setExpr(ValueInt.New(1));
		attr[485].setExpr(1);
		// The toggle at 484 repeats the one at 310: attr[488] mirrors attr[485].
		attr[485].setObserver(attr[488]);
		attr[486].setExpr(1);
		// attr[487] is true when the entered attr[441] and the effective attr[443] differ, as
		// attr[313] does for attr[330] and attr[332].
		attr[487].setExpr(new ExprNeqDouble(new VariableAttr(attr[441]), new VariableAttr(attr[443])));
		attr[488].setExpr(new VariableAttr(attr[485]));
		attr[490].setExpr(100);
		attr[491].setExpr(ValueNothing.valueNothing);
		attr[491].setDecimals(0);
		// Outside its own block, attr[491] is read by attr[329], attr[388] and attr[562].
		attr[491].setObserver(new AttrRef[] {attr[562], attr[499], attr[498], attr[496], attr[494], attr[388], attr[329], }  );
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[494]);
		attr[493].setExpr(1);
		attr[493].setObserver(new AttrRef[] {attr[494], }  );
		attr[494].setExpr(new VariableAttr(attr[492]));
		attr[494].setRestriction(
			new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprNot(new VariableAttr(attr[493]))),
				new Expr[]
				{
					new ActionAssign(attr[494], new VariableAttr(attr[491]), false)
				} 
			)
			, new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[491]))), new VariableAttr(attr[493])),
				new Expr[]
				{
					new ActionAssign(attr[494], new VariableAttr(attr[492]), false)
				} 
			)
		);
		attr[494].setObserver(attr[499]);
		attr[495].setExpr(1);
		attr[496].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.c10.s4695, ValueNothing.valueNothing));
		attr[496].setObserver(new AttrRef[] {attr[499], }  );
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[498].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[491])), Cache.c11.f5026, ValueNothing.valueNothing));
		attr[499].setExpr(new VariableAttr(attr[494]));
		attr[499].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[491])), new ExprEqqString(new VariableAttr(attr[496]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[499], ValueInt.New(0), true)
				} 
			)
			, new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[496]), Cache.c10.s4695)),
				new Expr[]
				{
					new ActionAssign(attr[499], ValueInt.New(0), true)
				} 
			)
		);
		attr[500].setExpr(1);
		attr[501].setExpr(ValueNothing.valueNothing);
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[503].setExpr(ValueInt.New(1));
		// attr[505] shows Cache.c24.s11701 only while attr[577] is true.
		attr[505].setExpr(new ExprIf(new VariableAttr(attr[577]), Cache.c24.s11701, ValueNothing.valueNothing));
		attr[507].setExpr(1);
		attr[507].setObserver(attr[510]);
		attr[508].setExpr(1);
		// attr[509] compares the entered attr[472] with the effective attr[474] in the same way.
		attr[509].setExpr(new ExprNeqDouble(new VariableAttr(attr[472]), new VariableAttr(attr[474])));
		attr[510].setExpr(new VariableAttr(attr[507]));
		// attr[512] takes Cache.c11.s5028 when attr[534] equals Cache.c11.s5027, and
		// Cache.c11.s5033 otherwise. attr[534] holds that constant exactly when attr[554] is not
		// 0, so the choice follows attr[554] through attr[534].
		attr[512].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[534]), Cache.c11.s5027), Cache.c11.s5028, Cache.c11.s5033));
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[518].setExpr(1);
		// attr[519] and attr[522] are the negated and plain copies of bFormue.
		attr[519].setExpr(new ExprNot(new VariableAttr(attr[36])));
		attr[521].setExpr(1);
		attr[522].setExpr(new VariableAttr(attr[36]));
		attr[524].setExpr(1);
		// attr[525] needs bIdentifikasjon and at least one of attr[579] and attr[587], the two
		// flags behind attr[556]/attr[557] and attr[545]/attr[546].
		attr[525].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprOrBool(new VariableAttr(attr[579]), new VariableAttr(attr[587]))));
		attr[527].setExpr(1);
		attr[528].setExpr(new VariableAttr(attr[35]));
		// attr[530] is filled only when attr[609] equals Cache.c11.s5030. It then joins attr[611],
		// attr[605] and attr[613] in that order with Cache.c1.s88 between each pair, so inputs A,
		// B and C give A, s88, B, s88, C.
		attr[530].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[609]), Cache.c11.s5030), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[611]), Cache.c1.s88), new VariableAttr(attr[605])), Cache.c1.s88), new VariableAttr(attr[613])), ValueNothing.valueNothing));
		// attr[532] copies attr[602]; the check below applies only once the value is locked.
		attr[532].setExpr(new VariableAttr(attr[602]));
		// a locked personal number that fails the PnrOk check shows a message
		attr[532].setRestriction(
			new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[532])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[532])}, Cache.c1.ta28))),
				new Expr[]
				{
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s29, Cache.c1.s30, ValueString.valueString0}, Cache.c1.ta31)}), new ActionList(Cache.c1.ea13))
				} 
			)
		);
		// attr[534] holds Cache.c11.s5027 when attr[554] is not 0 and nothing otherwise, and it
		// passes changes on to attr[512].
		attr[534].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[554]), ValueInt.valueInt0), Cache.c11.s5027, ValueNothing.valueNothing));
		attr[534].setObserver(attr[512]);
		// attr[536] is Cache.c11.s5034 when attr[541] is above 0, and ValueString.valueString0
		// otherwise.
		attr[536].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[541]), ValueInt.valueInt0), Cache.c11.s5034, ValueString.valueString0));
		attr[536].setObserver(new AttrRef[] {attr[538], }  );
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(attr[538]);
		attr[538].setExpr(new VariableAttr(attr[537]));
		// attr[538] takes attr[536] whenever that holds anything, and the entered attr[537]
		// otherwise, in the same two-case form as attr[253].
		attr[538].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[536])),
				new Expr[]
				{
					new ActionAssign(attr[538], new VariableAttr(attr[536]), false)
				} 
			)
			, new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[536]))),
				new Expr[]
				{
					new ActionAssign(attr[538], new VariableAttr(attr[537]), false)
				} 
			)
		);
		attr[539].setExpr(ValueInt.New(1));
		// attr[541] and attr[543] are the two whole-unit amounts compared in attr[329] and
		// attr[388]; attr[541] alone also drives attr[536] and, through its test against 0,
		// attr[562].
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setDecimals(0);
		attr[541].setObserver(new AttrRef[] {attr[562], attr[536], attr[388], attr[329], }  );
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setDecimals(0);
		attr[543].setObserver(new AttrRef[] {attr[388], attr[329], }  );
		// attr[545] shows Cache.c23.s11067 while attr[587] is true, and attr[546] copies that
		// flag; attr[556] and attr[557] do the same for attr[579].
		attr[545].setExpr(new ExprIf(new VariableAttr(attr[587]), Cache.c23.s11067, ValueNothing.valueNothing));
		attr[546].setExpr(new VariableAttr(attr[587]));
		attr[548].setExpr(1);
		attr[549].setExpr(new ExprNot(new VariableAttr(attr[40])));
		attr[551].setExpr(1);
		attr[552].setExpr(new VariableAttr(attr[40]));
		// attr[554] starts from attr[252] and is capped at Cache.c1.f454 with the same message as
		// attr[251]; a non-zero result sets attr[534].
		attr[554].setExpr(new VariableAttr(attr[252]));
		attr[554].setDecimals(4);
		attr[554].setRestriction(
			new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprGtDouble(new VariableAttr(attr[554]), Cache.c1.f454)),
				new Expr[]
				{
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s455, Cache.c1.s456, ValueString.valueString0}, Cache.c1.ta31),
					new ActionAssign(attr[554], Cache.c1.f454, false)
				} 
			)
		);
		attr[554].setObserver(attr[534]);
		attr[556].setExpr(new ExprIf(new VariableAttr(attr[579]), Cache.c6.s2899, ValueNothing.valueNothing));
		attr[557].setExpr(new VariableAttr(attr[579]));
		// attr[559] is a four-decimal value whose only formula is its empty start.
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[559].setDecimals(4);
		attr[561].setExpr(1);
		// attr[562] differs from attr[388] only in its middle test: attr[541] must be non-zero
		// instead of above attr[543]. With bFradrag set, 541 = 200, 543 = 300 and 491 = 50,
		// attr[562] is true while attr[388] is false.
		attr[562].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[38]), new ExprNeqDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[491]), ValueInt.valueInt0)));
		attr[564].setExpr(1);
		// attr[565] is another plain copy of bIdentifikasjon, like attr[262] and attr[528].
		attr[565].setExpr(new VariableAttr(attr[35]));
		attr[567].setExpr(ValueNothing.valueNothing);
		// attr[567], the last number in this page's range, starts empty and notifies
		// AttrRefWithSelection(353, 30, 2, 1).
		attr[567].setObserver(new AttrRefWithSelection(353, 30, 2, 1));
		((Attr)subNode[0]).setExpr(28); // FirstAttrNo
		((Attr)subNode[1]).setExpr(567); // LastAttrNo
	}
	/**
	 * Prints a loading line to standard output and creates none of the children that the other
	 * constructors build.
	 */
	public Page__BNAERINGSINNTEKTMVF__sid1()
	{
		System.out.println("Loading Page__BNAERINGSINNTEKTMVF__sid1");
	}
	/**
	 * Accepts a single name. It delegates with a null name array, so the superclass constructor
	 * receives null, and only then wraps the name. It is also the only constructor that sets
	 * firstAttrNo and lastAttrNo, to 28 and 567.
	 */
	public Page__BNAERINGSINNTEKTMVF__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] {name};
		firstAttrNo=28;
		lastAttrNo=567;
	}
	/**
	 * Fills the child table in number order. Each child gets the form root, this page as parent, a
	 * name and its starting number, and those numbers rise from 28 for FirstAttrNo to 566 for
	 * SortKey.
	 */
	public Page__BNAERINGSINNTEKTMVF__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 14 are attributes 28 to 42, slots 15 to 41 are groups starting at 43 to 242,
		// and slots 42 to 103 are fields starting at 248 to 566.
		subNode=new Section[104];
		// Where an attribute has an extra last argument, it equals the value buildRef first gives
		// that attribute, for example 1 for bIdentifikasjon and 0 for bFormue.
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 34, Cache.c1.t20);
		subNode[7]=new Attr(formRoot, this, "bIdentifikasjon", 35, Type.typeBool, 1);
		subNode[8]=new Attr(formRoot, this, "bFormue", 36, Type.typeBool, 0);
		subNode[9]=new Attr(formRoot, this, "bInntekt", 37, Type.typeBool, 1);
		subNode[10]=new Attr(formRoot, this, "bFradrag", 38, Type.typeBool, 0);
		subNode[11]=new Attr(formRoot, this, "bAarsakTilEndring", 39, Type.typeBool, 0);
		subNode[12]=new Attr(formRoot, this, "bFremforing", 40, Type.typeBool, 0);
		subNode[13]=new Attr(formRoot, this, "NewType", 41, Type.typeString);
		// MultNew is typed as an instance number, the value buildRef's restriction passes to
		// AttrRefWithIndex to choose the target of SendAarsak.
		subNode[14]=new Attr(formRoot, this, "MultNew", 42, Type.typeInstanceNo);
		// The eight aarsak groups start seven numbers apart, at 43 to 92, and each contains one of
		// the attr[249] observers 48 to 97.
		subNode[15]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak01(formRoot, this, "aarsak01", 43);
		subNode[16]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak02(formRoot, this, "aarsak02", 50);
		subNode[17]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak03(formRoot, this, "aarsak03", 57);
		subNode[18]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak04(formRoot, this, "aarsak04", 64);
		subNode[19]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak05(formRoot, this, "aarsak05", 71);
		subNode[20]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak06(formRoot, this, "aarsak06", 78);
		subNode[21]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak07(formRoot, this, "aarsak07", 85);
		subNode[22]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsak08(formRoot, this, "aarsak08", 92);
		// The collapsed and open groups from 99 to 139 start five numbers apart.
		subNode[23]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 99);
		subNode[24]=new Group__BNAERINGSINNTEKTMVF__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 104);
		subNode[25]=new Group__BNAERINGSINNTEKTMVF__sid1__DeleteForm(formRoot, this, "DeleteForm", 109);
		subNode[26]=new Group__BNAERINGSINNTEKTMVF__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 114);
		subNode[27]=new Group__BNAERINGSINNTEKTMVF__sid1__FormueOpen(formRoot, this, "FormueOpen", 119);
		subNode[28]=new Group__BNAERINGSINNTEKTMVF__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 124);
		subNode[29]=new Group__BNAERINGSINNTEKTMVF__sid1__FradragOpen(formRoot, this, "FradragOpen", 129);
		subNode[30]=new Group__BNAERINGSINNTEKTMVF__sid1__FremforingCollapsed(formRoot, this, "FremforingCollapsed", 134);
		subNode[31]=new Group__BNAERINGSINNTEKTMVF__sid1__FremforingOpen(formRoot, this, "FremforingOpen", 139);
		// GotoValuta1 and GotoValuta2 start 25 numbers apart, covering 144 to 168 and 169 to 193;
		// buildRef routes the blocks after the fields at 469 and 295 into them.
		subNode[32]=new Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 144);
		subNode[33]=new Group__BNAERINGSINNTEKTMVF__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 169);
		subNode[34]=new Group__BNAERINGSINNTEKTMVF__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 194);
		subNode[35]=new Group__BNAERINGSINNTEKTMVF__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 199);
		subNode[36]=new Group__BNAERINGSINNTEKTMVF__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 204);
		subNode[37]=new Group__BNAERINGSINNTEKTMVF__sid1__InntektOpen(formRoot, this, "InntektOpen", 209);
		subNode[38]=new Group__BNAERINGSINNTEKTMVF__sid1__Kommune(formRoot, this, "Kommune", 214);
		subNode[39]=new Group__BNAERINGSINNTEKTMVF__sid1__landkode(formRoot, this, "landkode", 225);
		subNode[40]=new Group__BNAERINGSINNTEKTMVF__sid1__NaeringsType(formRoot, this, "NaeringsType", 236);
		subNode[41]=new Group__BNAERINGSINNTEKTMVF__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 242);
		// Fields begin here, and the numbers up to the next field's start are configured as one
		// block in buildRef. For example, the prefill currency at 265 is followed by attr[266] to
		// attr[279].
		subNode[42]=new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 248);
		// The percent field at 250 is followed by attr[251] to attr[253], the capped value, its
		// fallback and the effective result.
		subNode[43]=new Field__PrefillPercent(formRoot, this, Cache.c10.f4900, 250);
		subNode[44]=new Field__StandardPanel(formRoot, this, Cache.c10.f4901, 254, 'a');
		subNode[45]=new Field__StandardPanel(formRoot, this, Cache.c10.f4999, 257, 'a');
		subNode[46]=new Field__StandardPanel(formRoot, this, Cache.c11.f5000, 260, 'a');
		subNode[47]=new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 263);
		subNode[48]=new Field__PrefillCurrency(formRoot, this, Cache.c11.f5002, 265);
		subNode[49]=new Field__PrefillCurrency(formRoot, this, Cache.c11.f5078, 280);
		subNode[50]=new Field__PrefillCurrency(formRoot, this, Cache.c11.f5006, 295);
		subNode[51]=new Field__PrefillToggle(formRoot, this, Cache.c11.f5007, 310);
		subNode[52]=new Field__StandardBitBtn(formRoot, this, Cache.c11.f5010, 315);
		subNode[53]=new Field__StandardBitBtn(formRoot, this, Cache.c11.f5011, 317);
		subNode[54]=new Field__StandardPanel(formRoot, this, Cache.c11.f5012, 319, 'a');
		subNode[55]=new Field__StandardPanel(formRoot, this, Cache.c11.f5013, 322, 'a');
		subNode[56]=new Field__StandardCurrency(formRoot, this, Cache.c11.f5016, 325);
		subNode[57]=new Field__PrefillCurrency(formRoot, this, Cache.c11.f5017, 327);
		subNode[58]=new Field__StandardPanel(formRoot, this, Cache.c1.f115, 342);
		subNode[59]=new Field__StandardPanel(formRoot, this, Cache.c11.f5020, 344, 'a');
		subNode[60]=new Field__StandardPanel(formRoot, this, Cache.c11.f5021, 347, 'a');
		subNode[61]=new Field__StandardPanel(formRoot, this, Cache.c11.f5024, 350, 'a');
		subNode[62]=new Field__StandardPanel(formRoot, this, Cache.c11.f5025, 353, 'a');
		subNode[63]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f117, 356, 'a');
		subNode[64]=new Field__StandardPanel(formRoot, this, Cache.c1.f120, 359, 'a');
		subNode[65]=new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 362);
		subNode[66]=new Field__StandardPanel(formRoot, this, Cache.c1.f128, 364);
		subNode[67]=new Field__StandardPanel(formRoot, this, Cache.c1.f185, 366);
		subNode[68]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f187, 368);
		subNode[69]=new Field__StandardPanel(formRoot, this, Cache.c1.f189, 383, 'a');
		subNode[70]=new Field__StandardPanel(formRoot, this, Cache.c1.f190, 386, 'a');
		subNode[71]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f191, 389);
		// This field and the one at 453 pass an extra 0, and their blocks are the ones with an
		// added sign flag (attr[410] and attr[459]).
		subNode[72]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f75, 404, 0);
		subNode[73]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f192, 420);
		subNode[74]=new Field__StandardPanel(formRoot, this, Cache.c1.f107, 435, 'a');
		subNode[75]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f131, 438);
		subNode[76]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f193, 453, 0);
		subNode[77]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f194, 469);
		subNode[78]=new Field__PrefillToggle(formRoot, this, Cache.c1.f195, 484);
		subNode[79]=new Field__PrefillCurrency(formRoot, this, Cache.c1.f25, 489);
		subNode[80]=new Field__StandardString(formRoot, this, Cache.c1.f196, 504);
		subNode[81]=new Field__PrefillToggle(formRoot, this, Cache.c1.f197, 506);
		subNode[82]=new Field__StandardString(formRoot, this, Cache.c1.f108, 511);
		subNode[83]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 513);
		subNode[84]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f109, 515);
		subNode[85]=new Field__StandardPanel(formRoot, this, Cache.c4.f1709, 517, 'a');
		subNode[86]=new Field__StandardPanel(formRoot, this, Cache.c4.f1710, 520, 'a');
		subNode[87]=new Field__StandardPanel(formRoot, this, Cache.c1.f134, 523, 'a');
		subNode[88]=new Field__StandardPanel(formRoot, this, Cache.c1.f135, 526, 'a');
		subNode[89]=new Field__StandardString(formRoot, this, Cache.c1.f200, 529);
		// The SSN field at 531 is followed by attr[532], the value that buildRef checks with PnrOk
		// once it is locked.
		subNode[90]=new Field__StandardSSN(formRoot, this, new String[] {"F59", "Personnummer", ""}, 531);
		subNode[91]=new Field__StandardString(formRoot, this, Cache.c1.f240, 533);
		subNode[92]=new Field__PrefillString(formRoot, this, Cache.c1.f203, 535);
		subNode[93]=new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 540);
		subNode[94]=new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 542);
		subNode[95]=new Field__StandardString(formRoot, this, Cache.c1.f208, 544, 'a');
		subNode[96]=new Field__StandardPanel(formRoot, this, Cache.c1.f54, 547, 'a');
		subNode[97]=new Field__StandardPanel(formRoot, this, Cache.c1.f137, 550, 'a');
		subNode[98]=new Field__StandardPercent(formRoot, this, Cache.c1.f209, 553);
		subNode[99]=new Field__StandardString(formRoot, this, Cache.c1.f138, 555, 'a');
		// The field at 558 is followed by attr[559], the other four-decimal value with no default.
		subNode[100]=new Field__MerAn100Percent(formRoot, this, Cache.c1.f210, 558);
		subNode[101]=new Field__StandardPanel(formRoot, this, Cache.c1.f215, 560, 'a');
		subNode[102]=new Field__StandardPanel(formRoot, this, Cache.c1.f243, 563, 'a');
		// SortKey at 566 is the last child, and attr[567] after it is the upper end recorded by
		// buildRef's closing lines.
		subNode[103]=new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 566);
	}
}
