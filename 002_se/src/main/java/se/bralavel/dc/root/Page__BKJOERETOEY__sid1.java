/*
 * Builds one page of a form as a tree of typed attributes, groups and fields, then wires the
 * page's attributes into a network of expressions, observers and restrictions. The four-argument
 * constructor fills subNode with 66 children, each given a fixed number between 24 and 310; the
 * three-argument one also records that range. buildRef must run after construction: it builds
 * inherited and child references first, then gives each numbered entry of the form-wide
 * formRoot.attr array its expression, decimal count, restrictions and observer list. In the shown
 * cases an observer list names attributes whose expressions read the attribute it is set on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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

/**
 * Attributes are reached only by their number in formRoot.attr, a table shared with the whole
 * form, so the numbers passed to children in the constructor and the indexes used in buildRef must
 * stay in step.
 */
public class Page__BKJOERETOEY__sid1 extends Page
{

    /**
     * Order matters: the subnode hash is set up, the inherited references are built unless the
     * flag shows that already happened, every child builds its own references, and only then does
     * this page add its wiring, some of which points into the children's attributes.
     */
    public final void buildRef()
{
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
// The flag guard keeps a repeated buildRef from building the inherited references again.
if(!buildRef_hasBeenCalled) super.buildRef();
// Each child, the 18 groups and 37 fields included, wires itself before this page adds links into
// its attributes, such as the observers 40 or 115 below.
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Entries 24 to 34 are, in order, the attributes created in subNode[0] to subNode[10].
attr[24].setExpr(1);
attr[25].setExpr(2);
attr[26].setExpr(ValueNothing.valueNothing);
attr[27].setExpr(ValueNothing.valueNothing);
// Both observers lie inside groups: 148 in GotoValuta2 (started at 136) and 123 in GotoValuta1
// (started at 111).
attr[27].setObserver(new AttrRef[] {
			attr[148], attr[123]
			});

attr[28].setExpr(ValueNothing.valueNothing);
attr[29].setExpr(1);
attr[30].setExpr(new ExprList( new Expr[] {}));
attr[31].setExpr(1);
// Each of 188, 191, 194, 205, 240, 280, 283, 301 and 304 reads 31 in its expression below, and
// each sits two past the start number of a panel field, so 31 drives that whole set of panel
// booleans.
attr[31].setObserver(new AttrRef[] {
			attr[304],
			attr[301],
			attr[283],
			attr[280],
			attr[240],
			attr[205],
			attr[194],
			attr[191],
			attr[188],
			attr[154],
			attr[126]
			});

attr[32].setExpr(0);
// 255 copies 32 and 269 negates it, so the two always hold opposite truth values.
attr[32].setObserver(new AttrRef[] {
			attr[269], attr[255]
			});

attr[33].setExpr(ValueNothing.valueNothing);
attr[34].setExpr(ValueNothing.valueNothing);
// Works as a one-shot trigger: when 34 holds a value and the attribute that AttrRefWithIndex(131,
// 9, 7, …) selects with 34 as index also holds one, SendAarsak goes to that target with 33 and
// 185, then 34 is reset to nothing so a later assignment fires again.
attr[34].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[34])), new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))), new Expr[] {
			new ActionSend( new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[] {
				new VariableAttr(attr[33]), new VariableAttr(attr[185])
				}),
			new ActionAssign(attr[34], ValueNothing.valueNothing, false)
			}));
// Joins a cached text with attr[9] turned into a string. The nine observers are each five past a
// group start: aarsak01 at 35 gives 40, up to aarsak09 at 91 giving 96.
attr[185].setExpr(new ExprAddString( Cache.fieldGroup23.text11107, new ExprInt2String( new VariableAttr(attr[9]))));
attr[185].setObserver(new AttrRef[] {
			attr[96],
			attr[87],
			attr[80],
			attr[73],
			attr[68],
			attr[61],
			attr[54],
			attr[47],
			attr[40]
			});

attr[187].setExpr(1);
// Panels at 186, 189 and 192 each get 1 at start+1 and a boolean at start+2: 188 needs both 20 and
// 31, 191 is the inverse of 31 and 194 mirrors it.
attr[188].setExpr(new ExprAndBool( new VariableAttr(attr[20]), new VariableAttr(attr[31])));
attr[190].setExpr(1);
attr[191].setExpr(new ExprNot( new VariableAttr(attr[31])));
attr[193].setExpr(1);
attr[194].setExpr(new VariableAttr(attr[31]));
// 196 holds text5027 when either 306 or 200 is nonzero, else nothing; 198 maps that to text5028 or
// text5029, so 198 always holds one of two texts. Example: 306=0, 200=5 gives 196=text5027 and
// 198=text5028.
attr[196].setExpr(new ExprIf( new ExprOrBool( new ExprNeqDouble( new VariableAttr(attr[306]), ValueInt.valueInt0), new ExprNeqDouble( new VariableAttr(attr[200]), ValueInt.valueInt0)), Cache.fieldGroup11.text5027, ValueNothing.valueNothing));
attr[196].setObserver(attr[198]);
attr[198].setExpr(new ExprIf( new ExprEqqString( new VariableAttr(attr[196]), Cache.fieldGroup11.text5027), Cache.fieldGroup11.text5028, Cache.fieldGroup11.text5029));
// 200 mirrors 224 rounded to no decimals; since 224 lists 200 as an observer, a change in 224
// reaches 196 through 200.
attr[200].setExpr(new VariableAttr(attr[224]));
attr[200].setDecimals(0);
attr[200].setObserver(attr[196]);
attr[202].setExpr(ValueNothing.valueNothing);
attr[202].setDecimals(0);
// 202 is compared as a year: it feeds the tests in 205 and 240 and the age in 266.
attr[202].setObserver(new AttrRef[] {
			attr[240],
			attr[205],
			attr[154],
			attr[126],
			attr[266]
			});

attr[204].setExpr(1);
// With 31 true, 205 holds when 308 is set or 202 is below 1992, while 240 holds when 202 is
// missing or above 1991. For a whole-number 202 and 308 false exactly one holds: 1990 gives 205,
// 1995 gives 240. With 202 missing, 205 follows 308 and 240 is true.
attr[205].setExpr(new ExprAndBool( new VariableAttr(attr[31]), new ExprOrBool( new VariableAttr(attr[308]), new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[202])), new ExprLtDouble( new VariableAttr(attr[202]), ValueInt.valueInt1992)))));
attr[207].setExpr(100);
// 208 picks its source: 223 when 308 is set; otherwise the computed 266, but only when 286 has a
// value that differs from 287; otherwise nothing. Example: 308 false, 286=50000, 287=40000 gives
// 266.
attr[208].setExpr(new ExprIf( new VariableAttr(attr[308]), new VariableAttr(attr[223]), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[286])), new ExprNeqDouble( new VariableAttr(attr[287]), new VariableAttr(attr[286]))), new VariableAttr(attr[266]), ValueNothing.valueNothing)));
attr[208].setDecimals(0);
// Besides local dependents, 208 notifies attributes that AttrRefWithSelection addresses outside
// this page's number range.
attr[208].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4306, 2, 1),
			new AttrRefWithSelection(30, 4295, 2, 1),
			attr[216],
			attr[215],
			attr[213],
			attr[211]
			});

attr[209].setExpr(ValueNothing.valueNothing);
attr[209].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4304, 2, 1),
			new AttrRefWithSelection(30, 4293, 2, 1),
			attr[271],
			attr[263],
			attr[211]
			});

attr[210].setExpr(1);
attr[210].setObserver(new AttrRef[] {
			attr[211]
			});

// 211 starts as a copy of 209. The two restriction conditions are logical negations of each other,
// so exactly one assigns: with 208 present or 210 false, 211 takes 208; with 208 missing and 210
// true, it falls back to 209. Example: 208 missing, 210=1, 209=300 gives 211=300.
attr[211].setExpr(new VariableAttr(attr[209]));
attr[211].setRestriction(new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[208])), new ExprNot( new VariableAttr(attr[210]))), new Expr[] {
			new ActionAssign(attr[211], new VariableAttr(attr[208]), false)
			}), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[208]))), new VariableAttr(attr[210])), new Expr[] {
			new ActionAssign(attr[211], new VariableAttr(attr[209]), false)
			}));
attr[211].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4308, 2, 1),
			new AttrRefWithSelection(304, 107, 2, 7),
			attr[263],
			attr[216],
			new AttrRefWithSelection(30, 4297, 2, 1)
			});

attr[212].setExpr(1);
// 213 carries text4695 exactly when 208 has a value, and 215 likewise carries expr5026; 216 tests
// 213 to decide whether to zero itself.
attr[213].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[208])), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing));
attr[213].setObserver(new AttrRef[] {
			attr[216]
			});

attr[214].setExpr(ValueNothing.valueNothing);
attr[215].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[208])), Cache.fieldGroup11.expr5026, ValueNothing.valueNothing));
// 216 copies 211, but both restrictions assign 0 (true as the third argument) when 213 holds
// text4695: the first with 208 present, the second with the flag that AttrRefWithIndex(2, 28, 7,
// 1) selects. As 213 holds that text only when 208 has a value, both cases need 208 present.
attr[216].setExpr(new VariableAttr(attr[211]));
attr[216].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[208])), new ExprEqqString( new VariableAttr(attr[213]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(attr[216], ValueInt.New(0), true)
			}), new Restriction( new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr(attr[213]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(attr[216], ValueInt.New(0), true)
			}));
attr[217].setExpr(0);
attr[218].setExpr(ValueNothing.valueNothing);
attr[219].setExpr(ValueNothing.valueNothing);
attr[219].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 4308, 2, 1),
			new AttrRefWithSelection(30, 4306, 2, 1),
			new AttrRefWithSelection(30, 4304, 2, 1),
			new AttrRefWithSelection(30, 4295, 2, 1),
			new AttrRefWithSelection(30, 4293, 2, 1),
			new AttrRefWithSelection(30, 4297, 2, 1)
			});

attr[220].setExpr(ValueInt.New(1));
attr[222].setExpr(100);
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setDecimals(0);
// The block of field 221 repeats the block of field 206 at the same offsets: 223 plays 208's part,
// 224 is the source, 225 the switch, 226 the chosen value, 228 and 230 the markers and 231 the
// zeroable copy. 208 reads 223 when 308 is set, hence 208 in this list.
attr[223].setObserver(new AttrRef[] {
			attr[230],
			attr[226],
			attr[231],
			attr[228],
			attr[208]
			});

attr[224].setExpr(ValueNothing.valueNothing);
attr[224].setObserver(new AttrRef[] {
			attr[200],
			attr[226]
			});

attr[225].setExpr(ValueInt.New(1));
attr[225].setObserver(new AttrRef[] {
			attr[226]
			});

attr[226].setExpr(new VariableAttr(attr[224]));
// Same complementary pair as for 211: 223 present or 225 false gives 223, otherwise 224.
attr[226].setRestriction(new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[223])), new ExprNot( new VariableAttr(attr[225]))), new Expr[] {
			new ActionAssign(attr[226], new VariableAttr(attr[223]), false)
			}), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[223]))), new VariableAttr(attr[225])), new Expr[] {
			new ActionAssign(attr[226], new VariableAttr(attr[224]), false)
			}));
attr[226].setObserver(new AttrRef[] {
			new AttrRefWithSelection(304, 105, 2, 7),
			attr[231]
			});

attr[227].setExpr(ValueInt.New(1));
attr[228].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[223])), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing));
attr[228].setObserver(new AttrRef[] {
			attr[140],
			attr[231],
			attr[320]
			});

attr[229].setExpr(ValueNothing.valueNothing);
attr[230].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[223])), Cache.fieldGroup11.expr5026, ValueNothing.valueNothing));
attr[230].setObserver(new AttrRef[] {
			attr[142],
			attr[320]
			});

attr[231].setExpr(new VariableAttr(attr[226]));
// Same zeroing pair as for 216, keyed on 228 and on whether 223 has a value.
attr[231].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[223])), new ExprEqqString( new VariableAttr(attr[228]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(attr[231], ValueInt.New(0), true)
			}), new Restriction( new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr(attr[228]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(attr[231], ValueInt.New(0), true)
			}));
attr[231].setObserver(new AttrRef[] {
			attr[141],
			attr[320]
			});

attr[232].setExpr(1);
attr[233].setExpr(ValueNothing.valueNothing);
attr[233].setObserver(attr[143]);
attr[234].setExpr(ValueNothing.valueNothing);
// Kept to four decimals and capped: a value above expr454 calls the external Msg function with two
// cached texts, then is replaced by expr454. With a limit L and an entry above L, Msg runs and 257
// becomes L.
attr[234].setObserver(new AttrRef[] {
			attr[144],
			attr[324]
			});

attr[235].setExpr(ValueInt.New(1));
// True whenever the chosen 211 no longer equals the source 209.
attr[237].setExpr(ValueNothing.valueNothing);
attr[239].setExpr(1);
attr[240].setExpr(new ExprAndBool( new VariableAttr(attr[31]), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[202]))), new ExprGtDouble( new VariableAttr(attr[202]), ValueInt.valueInt1991))));
// Uses the difference d = year of expr90 minus 202: d <= 0 gives 286*expr14, each d from 1 to 6
// picks its own cached factor, d from 7 to integer568 uses expr2139, d from integer247 up to below
// 1000 yields 1000, and a d matching no branch yields nothing. Example: d=3 gives 286*expr2138.
attr[242].setExpr(ValueNothing.valueNothing);
attr[244].setExpr(ValueNothing.valueNothing);
attr[244].setObserver(new AttrRef[] {
			new AttrRefWithSelection(304, 99, 2, 7),
			attr[277]
			});

attr[246].setExpr(ValueNothing.valueNothing);
attr[248].setExpr(1);
attr[250].setExpr(1);
attr[252].setExpr(ValueNothing.valueNothing);
// Prefixes text5031 to 244 only when 244 differs from ValueString.valueString0; 244 lists 277 as
// observer so the result follows edits.
attr[254].setExpr(1);
attr[255].setExpr(new VariableAttr(attr[32]));
attr[257].setExpr(ValueNothing.valueNothing);
attr[257].setDecimals(4);
attr[257].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[257])), new ExprGtDouble( new VariableAttr(attr[257]), Cache.mainFieldGroup.expr454)), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.mainFieldGroup.text455,
				Cache.mainFieldGroup.text456,
				ValueString.valueString0
				}, Cache.mainFieldGroup.argTypes31),
			new ActionAssign(attr[257], Cache.mainFieldGroup.expr454, false)
			}));
attr[259].setExpr(0);
attr[261].setExpr(1);
attr[261].setObserver(attr[264]);
attr[262].setExpr(1);
attr[263].setExpr(new ExprNeqDouble( new VariableAttr(attr[209]), new VariableAttr(attr[211])));
attr[264].setExpr(new VariableAttr(attr[261]));
attr[266].setExpr(new ExprIf( new ExprLeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt0), new ExprMulDouble( new VariableAttr(attr[286]), Cache.mainFieldGroup.expr14), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt1), new ExprMulDouble( new VariableAttr(attr[286]), Cache.quinaryFieldGroup.expr2136), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt2), new ExprMulDouble( new VariableAttr(attr[286]), Cache.quinaryFieldGroup.expr2137), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt3), new ExprMulDouble( new VariableAttr(attr[286]), Cache.quinaryFieldGroup.expr2138), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt4), new ExprMulDouble( new VariableAttr(attr[286]), Cache.quaternaryFieldGroup.expr1952), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt5), new ExprMulDouble( new VariableAttr(attr[286]), Cache.secondaryFieldGroup.expr594), new ExprIf( new ExprEqqDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt6), new ExprMulDouble( new VariableAttr(attr[286]), Cache.secondaryFieldGroup.expr593), new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt7), new ExprLeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), Cache.secondaryFieldGroup.integer568)), new ExprMulDouble( new VariableAttr(attr[286]), Cache.quinaryFieldGroup.expr2139), new ExprIf( new ExprAndBool( new ExprGeDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), Cache.mainFieldGroup.integer247), new ExprLtDouble( new ExprSubDouble( new ExprYear( Cache.mainFieldGroup.expr90), new VariableAttr(attr[202])), ValueInt.valueInt1000)), ValueInt.valueInt1000, ValueNothing.valueNothing))))))))));
attr[266].setDecimals(0);
attr[266].setObserver(attr[208]);
attr[268].setExpr(1);
attr[269].setExpr(new ExprNot( new VariableAttr(attr[32])));
attr[271].setExpr(new VariableAttr(attr[209]));
attr[271].setDecimals(0);
attr[273].setExpr(ValueNothing.valueNothing);
attr[275].setExpr(ValueNothing.valueNothing);
attr[277].setExpr(new ExprIf( new ExprNeqString( new VariableAttr(attr[244]), ValueString.valueString0), new ExprAddString( Cache.fieldGroup11.text5031, new VariableAttr(attr[244])), ValueNothing.valueNothing));
attr[279].setExpr(1);
// Mirrors 287 rounded to no decimals so the 284 block's source also reaches the nonzero test in
// 196.
attr[280].setExpr(new ExprAndBool( new VariableAttr(attr[31]), new VariableAttr(attr[322])));
attr[282].setExpr(1);
// Defaults to 0; when set it makes 205 true under 31 and routes 208 to 223 instead of 266.
attr[283].setExpr(new VariableAttr(attr[31]));
attr[285].setExpr(100);
attr[286].setExpr(ValueNothing.valueNothing);
attr[286].setDecimals(0);
attr[286].setObserver(new AttrRef[] {
			attr[293],
			attr[289],
			attr[294],
			attr[291],
			attr[266],
			attr[208]
			});

attr[287].setExpr(ValueNothing.valueNothing);
attr[287].setObserver(new AttrRef[] {
			attr[306],
			attr[289],
			attr[208]
			});

attr[288].setExpr(ValueInt.New(1));
attr[288].setObserver(new AttrRef[] {
			attr[289]
			});

attr[289].setExpr(new VariableAttr(attr[287]));
attr[289].setRestriction(new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[286])), new ExprNot( new VariableAttr(attr[288]))), new Expr[] {
			new ActionAssign(attr[289], new VariableAttr(attr[286]), false)
			}), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr(attr[286]))), new VariableAttr(attr[288])), new Expr[] {
			new ActionAssign(attr[289], new VariableAttr(attr[287]), false)
			}));
attr[289].setObserver(new AttrRef[] {
			new AttrRefWithSelection(304, 103, 2, 7),
			attr[294]
			});

attr[290].setExpr(ValueInt.New(1));
attr[291].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[286])), Cache.decimaryFieldGroup.text4695, ValueNothing.valueNothing));
attr[291].setObserver(new AttrRef[] {
			attr[115],
			attr[294],
			attr[320]
			});

attr[292].setExpr(ValueNothing.valueNothing);
attr[293].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[286])), Cache.fieldGroup11.expr5026, ValueNothing.valueNothing));
attr[293].setObserver(new AttrRef[] {
			attr[117],
			attr[320]
			});

attr[294].setExpr(new VariableAttr(attr[289]));
attr[294].setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[286])), new ExprEqqString( new VariableAttr(attr[291]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(attr[294], ValueInt.New(0), true)
			}), new Restriction( new ExprAndBool( new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString( new VariableAttr(attr[291]), Cache.decimaryFieldGroup.text4695)), new Expr[] {
			new ActionAssign(attr[294], ValueInt.New(0), true)
			}));
attr[294].setObserver(new AttrRef[] {
			attr[116],
			attr[320]
			});

attr[295].setExpr(1);
attr[296].setExpr(ValueNothing.valueNothing);
attr[296].setObserver(attr[118]);
attr[297].setExpr(ValueNothing.valueNothing);
attr[297].setObserver(new AttrRef[] {
			attr[119],
			attr[324]
			});

attr[298].setExpr(ValueInt.New(1));
attr[300].setExpr(1);
attr[301].setExpr(new VariableAttr(attr[31]));
attr[303].setExpr(1);
attr[304].setExpr(new VariableAttr(attr[31]));
attr[306].setExpr(new VariableAttr(attr[287]));
attr[306].setDecimals(0);
attr[306].setObserver(attr[196]);
attr[308].setExpr(0);
attr[308].setObserver(new AttrRef[] {
			attr[205],
			attr[154],
			attr[208]
			});

attr[310].setExpr(ValueNothing.valueNothing);
// 310 is the number given to subNode[1] after this wiring, the top of the page's range.
attr[310].setObserver(new AttrRefWithSelection(304, 31, 2, 1));


((Attr)subNode[0]).setExpr(24);
((Attr)subNode[1]).setExpr(310);

}

    /**
     * Only prints a loading message; it creates no subnodes and sets no attribute range.
     */
    public Page__BKJOERETOEY__sid1()
    {System.out.println("Loading Page__BKJOERETOEY__sid1"); }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records 24 and 310 as the first and last attribute numbers, the same range buildRef wires.
     */
    public Page__BKJOERETOEY__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {  name };
        firstAttrNo = 24;
        lastAttrNo = 310;
    }

    /**
     * Creates the 66 subnodes in a fixed order that buildRef relies on, since it casts subNode[0]
     * and subNode[1] to Attr: slots 0 to 10 are typed attributes 24 to 34, slots 11 to 28 the
     * groups, slots 29 to 65 the fields, each with its own rising start number.
     */
    public Page__BKJOERETOEY__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[66];
        // s0 is the first slot of the current run and i counts within the group run.
        int i=0;
        int s0=0;
        subNode[s0+0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[s0+1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
        subNode[s0+2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
        subNode[s0+3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
        subNode[s0+4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
        subNode[s0+5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        subNode[s0+6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.type20);
        subNode[s0+7] = new Attr(formRoot, this, "bIdentifikasjon", 31, Type.typeBool, 1);
        subNode[s0+8] = new Attr(formRoot, this, "bAarsakTilEndring", 32, Type.typeBool,0);
        subNode[s0+9] = new Attr(formRoot, this, "NewType", 33, Type.typeString);
        subNode[s0+10] = new Attr(formRoot, this, "MultNew", 34, Type.typeInstanceNo);
        // Groups begin at slot 11, right after the eleven attribute slots.
        s0=11;
        i=0;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak01(formRoot, this, "aarsak01", 35); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak02(formRoot, this, "aarsak02", 42); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak03(formRoot, this, "aarsak03", 49); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak04(formRoot, this, "aarsak04", 56); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak05(formRoot, this, "aarsak05", 63); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak06(formRoot, this, "aarsak06", 70); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak07(formRoot, this, "aarsak07", 77); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak08(formRoot, this, "aarsak08", 84); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsak09(formRoot, this, "aarsak09", 91); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 98); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 103); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__DeleteForm(formRoot, this, "DeleteForm", 108); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 111); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 136); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__Group1Closed(formRoot, this, "Group1Closed", 161); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__Group1Open(formRoot, this, "Group1Open", 166); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__landkode(formRoot, this, "landkode", 171); i++;
        subNode[s0+i] = new Group__BKJOERETOEY__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 179); i++;
        // After 18 groups s0 becomes 29, so the 37 fields fill slots 29 to 65 exactly.
        s0=s0+i;
        subNode[s0+0] = new Field__StandardString(formRoot, this,
          new String[]{"F1", "id",""}
        , 184);
        // Panels passed 'a' are the ones whose start+1 gets 1 and start+2 a boolean in buildRef;
        // the panels at 247 and 249 lack it and only get 1 at start+1.
        subNode[s0+1] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4901, 186, 'a');
        subNode[s0+2] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4999, 189, 'a');
        subNode[s0+3] = new Field__StandardPanel(formRoot, this, Cache.fieldGroup11.field5000, 192, 'a');
        subNode[s0+4] = new Field__StandardString(formRoot, this,
          Cache.fieldGroup11.field5003
        , 195);
        subNode[s0+5] = new Field__StandardString(formRoot, this,
          Cache.fieldGroup11.field5004
        , 197);
        subNode[s0+6] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field117
        , 199);
        subNode[s0+7] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field118
        , 201);
        subNode[s0+8] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field119, 203, 'a');
        // The three prefill currency fields, at 206, 221 and 284, are the blocks whose offsets 2,
        // 3, 4, 5, 7, 9 and 10 buildRef wires with the override, source, switch and zeroing
        // pattern.
        subNode[s0+9] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.field120
        , 206);
        subNode[s0+10] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.field23
        , 221);
        subNode[s0+11] = new Field__StandardString(formRoot, this,
          new String[]{"F18", "regnummer",""}
        , 236);
        subNode[s0+12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field122, 238, 'a');
        subNode[s0+13] = new Field__StandardString(formRoot, this,
          new String[]{"F2", "eksternReferanse",""}
        , 241);
        subNode[s0+14] = new Field__StandardString(formRoot, this,
          new String[]{"F20", "selskapetsNavn",""}
        , 243);
        subNode[s0+15] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.field126
        , 245);
        subNode[s0+16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field127, 247);
        subNode[s0+17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field128, 249);
        subNode[s0+18] = new Field__StandardString(formRoot, this,
          new String[]{"F3", "kommunenummer",""}
        , 251);
        subNode[s0+19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field180, 253, 'a');
        subNode[s0+20] = new Field__StandardPercent(formRoot, this,
          Cache.mainFieldGroup.field190
        , 256);
        subNode[s0+21] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.field191
        , 258);
        subNode[s0+22] = new Field__PrefillToggle(formRoot, this,
          Cache.mainFieldGroup.field75
        , 260);
        subNode[s0+23] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field192
        , 265);
        subNode[s0+24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field107, 267, 'a');
        subNode[s0+25] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field131
        , 270);
        subNode[s0+26] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.field76
        , 272);
        subNode[s0+27] = new Field__StandardBitBtn(formRoot, this,
          Cache.mainFieldGroup.field197
        , 274);
        subNode[s0+28] = new Field__StandardString(formRoot, this,
          Cache.mainFieldGroup.field72
        , 276);
        subNode[s0+29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field134, 278, 'a');
        subNode[s0+30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field135, 281, 'a');
        subNode[s0+31] = new Field__PrefillCurrency(formRoot, this,
          Cache.mainFieldGroup.field240
        , 284);
        subNode[s0+32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field202, 299, 'a');
        subNode[s0+33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field207, 302, 'a');
        subNode[s0+34] = new Field__StandardCurrency(formRoot, this,
          Cache.mainFieldGroup.field209
        , 305);
        subNode[s0+35] = new Field__StandardBoolean(formRoot, this,
          Cache.mainFieldGroup.field215
        , 307);
        subNode[s0+36] = new Field__StandardString(formRoot, this,
          new String[]{"F91", "SortKey",""}
        , 309);
    }

}
