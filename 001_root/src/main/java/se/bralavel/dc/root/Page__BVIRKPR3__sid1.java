/*
 * Lays out one form page and wires up its computed attributes. The constructors fill 328 sub-nodes
 * with plain Attr nodes and typed fields numbered from 17 to 733. Later, buildRef runs the two
 * wiring methods over formRoot.attr, giving attributes an expression, a decimal count and an
 * observer list. Data flows from attr[441], built from two zipped lists by a test against attr[9],
 * into nearly a hundred selections, some sign-flipped, and then into sums and nonzero flags. Each
 * label constant gets an emptiness flag gated by attr[536]. Wiring ends by storing constants in
 * the first two sub-nodes.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Type;

/**
 * Page whose sub-nodes and expression graph are set down entirely in code: the constructors create
 * the nodes and buildRef wires them. The attribute numbers in use run from 17, given to the
 * FirstAttrNo node, to 734, the last index wired in anothermethod1. These are the two values the
 * single-name constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__BVIRKPR3__sid1 extends Page {

// Wires up expressions, decimals and observers of the page's attributes, then continues in anothermethod1.
private final void anothermethod0(){
// Local alias of the form root's attribute array. Every index below is an absolute attribute
// number, the same kind of number the constructors pass to each sub-node.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// Label pattern, repeated for each attr[N]/attr[N+1] pair below. attr[N] gets a constant text from
// Cache, and attr[N+1] = not(not attr[536] and attr[N] non-empty), which by De Morgan is attr[536]
// or attr[N] empty. Trace with N = 228: attr[536] false and attr[228] non-empty give not(true and
// true) = false; emptying attr[228] makes attr[229] true.
attr[228].setExpr(Cache.c5.s2110);
// attr[229] is the observer because its expression, just below, reads attr[228]. The same pairing
// holds in every label block of both methods: attr[N] names attr[N+1], and attr[N+1] reads
// attr[N].
attr[228].setObserver(attr[229]);

// attr[536] is the one gate shared by all label flags of both methods, which is why its own wiring
// lists each of those flags as an observer.
attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[228])))));

// Selection pattern: ExprSelect combines the row held in attr[441] with the value reached through
// AttrRefWithIndex(31, 922, 7, valueInt1). Only the second index changes from one selection to the
// next, 922 here. Every selection in both methods reads attr[441] this way, so all of them shift
// together when attr[441] changes.
attr[231].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,922,7,ValueInt.valueInt1))));
// Numeric values such as selections, sums and their copies get setDecimals(0). The boolean flags
// built from them never call setDecimals.
attr[231].setDecimals(0);
// attr[233] is listed because it reads attr[231] directly below. attr[136] and attr[129] get the
// same notice from attr[240], attr[447] and attr[449].
attr[231].setObserver(new AttrRef[]{attr[233],attr[136],attr[129],});

// Nonzero-flag pattern: true when either operand differs from 0. With attr[224] = 0 and attr[231]
// = 12 it is true; only when both are 0 does it come out false. Most boolean attributes below are
// built this way from two numeric inputs.
attr[233].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0)));

attr[235].setExpr(Cache.c5.s2121);
attr[235].setObserver(attr[236]);

attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[235])))));

// attr[238] and attr[240] both notify attr[330], which ORs their nonzero tests further down;
// attr[330] is wired after them, and expression order does not matter because the expression holds
// the Attr objects. attr[238] also notifies attr[134] and attr[127], and attr[240] notifies
// attr[136] and attr[129], the same split used by the attr[443] to attr[449] block.
attr[238].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,839,7,ValueInt.valueInt1))));
attr[238].setDecimals(0);
attr[238].setObserver(new AttrRef[]{attr[330],attr[134],attr[127],});

attr[240].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,896,7,ValueInt.valueInt1))));
attr[240].setDecimals(0);
attr[240].setObserver(new AttrRef[]{attr[330],attr[136],attr[129],});

// attr[242] reads attr[365] and attr[363], both negated selections wired below. Negation keeps
// zero at zero, so the flag has the same truth value as a test on the unnegated selected values.
attr[242].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[365]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)));

// attr[244], attr[246] and attr[248] follow attr[242]. Each pairs one term of the attr[413] sum
// (attr[370], attr[376], attr[378]) with one term of the attr[437] sum (attr[372], attr[374],
// attr[380]), and both inputs list the flag as an observer.
attr[244].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)));

attr[246].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[376]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));

attr[248].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[378]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)));

attr[250].setExpr(Cache.c5.s2082);
attr[250].setObserver(attr[251]);

attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[250])))));

// attr[253] tests the two running sums attr[413] and attr[437], not raw selections, so its inputs
// change whenever any of their twelve terms does. Both sums name attr[253] in their observer
// lists.
attr[253].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[437]), ValueInt.valueInt0)));

// attr[255] and attr[265] each pair a negated value that is a term of the attr[602] total
// (attr[382], attr[386]) with one that is a term of attr[607] (attr[384], attr[388]). The flags
// attr[257] to attr[267] do the same for the unnegated pairs wired further down.
attr[255].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[384]), ValueInt.valueInt0)));

attr[257].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[560]), ValueInt.valueInt0)));

attr[259].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[565]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[567]), ValueInt.valueInt0)));

attr[261].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[572]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[574]), ValueInt.valueInt0)));

attr[263].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)));

attr[265].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[386]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[388]), ValueInt.valueInt0)));

attr[267].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[595]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[597]), ValueInt.valueInt0)));

attr[269].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[602]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0)));

attr[271].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[615]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[617]), ValueInt.valueInt0)));

// attr[273] = attr[50] + attr[421] + attr[425], where the last two are negated selections. For
// example, 1000 + (-300) + (-200) gives 500. Both attr[421] and attr[425] include attr[273] among
// their observers.
attr[273].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[421])), new VariableAttr(attr[425])));
attr[273].setDecimals(0);

attr[275].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[622]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));

attr[277].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[633]), ValueInt.valueInt0)));

// attr[279] to attr[293] each read two selections whose only observer is that flag. For example,
// attr[393] and attr[395] pass just attr[279] to setObserver; the single-Attr form is used
// wherever exactly one attribute depends on the value.
attr[279].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[393]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[395]), ValueInt.valueInt0)));

attr[281].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));

attr[283].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0)));

attr[285].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[403]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)));

attr[287].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[411]), ValueInt.valueInt0)));

attr[289].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[409]), ValueInt.valueInt0)));

attr[291].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[687]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[689]), ValueInt.valueInt0)));

attr[293].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[694]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[696]), ValueInt.valueInt0)));

// attr[295] starts as ValueNothing rather than a Cache constant, unlike the other label
// attributes. It is watched by two dependents: the usual emptiness flag attr[296] and the length
// attr[297].
attr[295].setExpr(ValueNothing.valueNothing);
attr[295].setObserver(new AttrRef[]{attr[297],attr[296],});

attr[296].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[295])))));

// attr[297] is the string length of attr[295] plus one: a value of "abc" gives 3 + 1 = 4.
attr[297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[295])), ValueInt.valueInt1));

// Three nested ORs over four nonzero tests: attr[299] is true if any of attr[423], attr[425],
// attr[419] or attr[421] is nonzero. For example, the values 0, 0, -7, 0 give true at the third
// test. Each of the four lists attr[299] as an observer.
attr[299].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[423]), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[419]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)))));

attr[301].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[701]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[703]), ValueInt.valueInt0)));

attr[303].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[713]), ValueInt.valueInt0)));

attr[305].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[427]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[429]), ValueInt.valueInt0)));

attr[307].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[725]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0)));

// attr[309] and attr[313] split the four tests of attr[299] into pairs, attr[419] with attr[421]
// and attr[423] with attr[425]. Each of the four values lists both its pair flag and attr[299]
// among its observers.
attr[309].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[419]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)));

attr[311].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)));

attr[313].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[423]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0)));

// attr[48] and attr[50] are in attr[441]'s observer list, so this flag, like those from attr[317]
// to attr[357], sits on values tied to the same matched row even though those values are below the
// range wired here.
attr[315].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[48]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0)));

attr[317].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[63]), ValueInt.valueInt0)));

attr[319].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[68]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)));

attr[321].setExpr(Cache.c5.s2083);
attr[321].setObserver(attr[322]);

attr[322].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[321])))));

attr[324].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[79]), ValueInt.valueInt0)));

attr[326].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[84]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)));

attr[328].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[99]), ValueInt.valueInt0)));

attr[330].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[238]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)));

attr[332].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[104]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)));

attr[334].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[113]), ValueInt.valueInt0)));

attr[336].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[120]), ValueInt.valueInt0)));

attr[338].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[129]), ValueInt.valueInt0)));

attr[340].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0)));

attr[342].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)));

// Label constants come from several Cache holders (c5, c6, c8, c10, c11). The flag logic is
// identical whichever holder supplies the text.
attr[344].setExpr(Cache.c11.s5081);
attr[344].setObserver(attr[345]);

attr[345].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[344])))));

attr[347].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[153]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[155]), ValueInt.valueInt0)));

attr[349].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[162]), ValueInt.valueInt0)));

attr[351].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)));

attr[353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)));

attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0)));

attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0)));

// ExprUminusDouble flips the sign of the selected value, so a selected 250 becomes -250. attr[359]
// is the second term of the attr[413] sum and also notifies attr[206].
attr[359].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,565,7,ValueInt.valueInt1)))));
attr[359].setDecimals(0);
attr[359].setObserver(new AttrRef[]{attr[206],attr[413],});

// attr[361] is the second term of the mirror sum attr[437]. It notifies attr[206] like attr[359]
// does, so that attribute hears from one term of each sum.
attr[361].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,630,7,ValueInt.valueInt1)))));
attr[361].setDecimals(0);
attr[361].setObserver(new AttrRef[]{attr[437],attr[206],});

attr[363].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,632,7,ValueInt.valueInt1)))));
attr[363].setDecimals(0);
attr[363].setObserver(new AttrRef[]{attr[437],attr[242],});

attr[365].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,569,7,ValueInt.valueInt1)))));
attr[365].setDecimals(0);
attr[365].setObserver(new AttrRef[]{attr[242],attr[413],});

attr[367].setExpr(Cache.c11.s5082);
attr[367].setObserver(attr[368]);

attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[367])))));

attr[370].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,573,7,ValueInt.valueInt1)))));
attr[370].setDecimals(0);
attr[370].setObserver(new AttrRef[]{attr[244],attr[413],});

attr[372].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,634,7,ValueInt.valueInt1)))));
attr[372].setDecimals(0);
attr[372].setObserver(new AttrRef[]{attr[437],attr[244],});

attr[374].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,636,7,ValueInt.valueInt1)))));
attr[374].setDecimals(0);
attr[374].setObserver(new AttrRef[]{attr[437],attr[246],});

attr[376].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,577,7,ValueInt.valueInt1)))));
attr[376].setDecimals(0);
attr[376].setObserver(new AttrRef[]{attr[246],attr[413],});

attr[378].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,581,7,ValueInt.valueInt1)))));
attr[378].setDecimals(0);
attr[378].setObserver(new AttrRef[]{attr[248],attr[413],});

attr[380].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,638,7,ValueInt.valueInt1)))));
attr[380].setDecimals(0);
attr[380].setObserver(new AttrRef[]{attr[437],attr[248],});

// From attr[382] onward, the negated values are terms of the grand totals attr[602] (attr[382],
// attr[386]) and attr[607] (attr[384], attr[388]) directly, not through attr[413] or attr[437].
attr[382].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,589,7,ValueInt.valueInt1)))));
attr[382].setDecimals(0);
attr[382].setObserver(new AttrRef[]{attr[255],attr[602],});

attr[384].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,642,7,ValueInt.valueInt1)))));
attr[384].setDecimals(0);
attr[384].setObserver(new AttrRef[]{attr[607],attr[255],});

attr[386].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,609,7,ValueInt.valueInt1)))));
attr[386].setDecimals(0);
attr[386].setObserver(new AttrRef[]{attr[265],attr[602],});

attr[388].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,652,7,ValueInt.valueInt1)))));
attr[388].setDecimals(0);
attr[388].setObserver(new AttrRef[]{attr[607],attr[265],});

attr[390].setExpr(Cache.c5.s2084);
attr[390].setObserver(attr[391]);

attr[391].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[390])))));

attr[393].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,683,7,ValueInt.valueInt1)))));
attr[393].setDecimals(0);
attr[393].setObserver(attr[279]);

attr[395].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,766,7,ValueInt.valueInt1)))));
attr[395].setDecimals(0);
attr[395].setObserver(attr[279]);

attr[397].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,768,7,ValueInt.valueInt1)))));
attr[397].setDecimals(0);
attr[397].setObserver(attr[281]);

attr[399].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,687,7,ValueInt.valueInt1)))));
attr[399].setDecimals(0);
attr[399].setObserver(attr[281]);

// attr[401] and attr[417] keep the selected sign, unlike their negated neighbours. Their flag
// attr[283] reads the same either way, since a nonzero test ignores sign.
attr[401].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,691,7,ValueInt.valueInt1))));
attr[401].setDecimals(0);
attr[401].setObserver(attr[283]);

attr[403].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,695,7,ValueInt.valueInt1)))));
attr[403].setDecimals(0);
attr[403].setObserver(attr[285]);

attr[405].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,701,7,ValueInt.valueInt1)))));
attr[405].setDecimals(0);
attr[405].setObserver(attr[287]);

attr[407].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,705,7,ValueInt.valueInt1)))));
attr[407].setDecimals(0);
attr[407].setObserver(attr[289]);

attr[409].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,778,7,ValueInt.valueInt1)))));
attr[409].setDecimals(0);
attr[409].setObserver(attr[289]);

attr[411].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,776,7,ValueInt.valueInt1)))));
attr[411].setDecimals(0);
attr[411].setObserver(attr[287]);

// Left-nested sum of six terms, evaluated as ((((attr[631] + attr[359]) + attr[365]) + attr[370])
// + attr[376]) + attr[378]. Example: attr[631] = 1000 and the five negated selections -100, -50,
// 0, -25, 0 give 825. Its observers are the flag attr[253] and attr[602], which adds this sum into
// a larger total.
attr[413].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[631]), new VariableAttr(attr[359])), new VariableAttr(attr[365])), new VariableAttr(attr[370])), new VariableAttr(attr[376])), new VariableAttr(attr[378])));
attr[413].setDecimals(0);
attr[413].setObserver(new AttrRef[]{attr[253],attr[602],});

attr[415].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,772,7,ValueInt.valueInt1)))));
attr[415].setDecimals(0);
attr[415].setObserver(attr[285]);

attr[417].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,770,7,ValueInt.valueInt1))));
attr[417].setDecimals(0);
attr[417].setObserver(attr[283]);

// attr[419] and attr[423] also notify attr[226]. attr[421] and attr[425] notify attr[273] instead,
// the three-term sum wired above.
attr[419].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,741,7,ValueInt.valueInt1)))));
attr[419].setDecimals(0);
attr[419].setObserver(new AttrRef[]{attr[309],attr[299],attr[226],});

attr[421].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,796,7,ValueInt.valueInt1)))));
attr[421].setDecimals(0);
attr[421].setObserver(new AttrRef[]{attr[309],attr[299],attr[273],});

attr[423].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,745,7,ValueInt.valueInt1)))));
attr[423].setDecimals(0);
attr[423].setObserver(new AttrRef[]{attr[313],attr[299],attr[226],});

attr[425].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,798,7,ValueInt.valueInt1)))));
attr[425].setDecimals(0);
attr[425].setObserver(new AttrRef[]{attr[313],attr[299],attr[273],});

attr[427].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,725,7,ValueInt.valueInt1)))));
attr[427].setDecimals(0);
attr[427].setObserver(attr[305]);

attr[429].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,788,7,ValueInt.valueInt1)))));
attr[429].setDecimals(0);
attr[429].setObserver(attr[305]);

attr[431].setExpr(Cache.c10.s4623);
attr[431].setObserver(attr[432]);

attr[432].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[431])))));

attr[434].setExpr(Cache.c11.s5069);
attr[434].setObserver(attr[435]);

attr[435].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[434])))));

// Mirror of attr[413] over six other attributes, led by attr[656] where attr[413] is led by
// attr[631]. Its observers are attr[607], which adds it into the second grand total, and the flag
// attr[253].
attr[437].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[361])), new VariableAttr(attr[363])), new VariableAttr(attr[372])), new VariableAttr(attr[374])), new VariableAttr(attr[380])));
attr[437].setDecimals(0);
attr[437].setObserver(new AttrRef[]{attr[607],attr[253],});

// attr[439] is true whenever the total attr[607] is nonzero. attr[607] lists it first among its
// observers in anothermethod1.
attr[439].setExpr(new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0));

// ExprZip pairs, element by element, the lists reached through AttrRefWithIndex(31,1054,...) and
// (31,1048,...). ExprForall takes that zip as its source, the test first(pair) - 1000 == attr[9]
// on the pair bound as local variable 0, and second(pair) as its value; ExprHead and
// ExprMakeDefined then wrap the result. Trace: with attr[9] = 5, the test holds for a pair whose
// first element is 1005, since 1005 - 1000 = 5, and fails for 1004.
attr[441].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprSubInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1000), new VariableAttr(attr[9])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
new VariableAttr(new AttrRefWithIndex(31,1054,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(31,1048,7,ValueInt.valueInt1)),
}), false))));
// Every attribute in this method and anothermethod1 whose expression selects from attr[441]
// appears here, along with lower-numbered ones such as attr[48], attr[50] and attr[224]. A new
// selection from attr[441] goes into this list too, to keep that rule.
attr[441].setObserver(new AttrRef[]{attr[579],attr[554],attr[552],attr[734],attr[732],attr[727],attr[725],attr[429],attr[427],attr[713],attr[708],attr[703],attr[701],attr[696],attr[694],attr[689],attr[687],attr[409],attr[407],attr[411],attr[405],attr[415],attr[403],attr[417],attr[401],attr[397],attr[399],attr[395],attr[393],attr[633],attr[629],attr[624],attr[622],attr[425],attr[421],attr[597],attr[388],attr[583],attr[574],attr[567],attr[560],attr[384],attr[380],attr[374],attr[372],attr[363],attr[423],attr[419],attr[361],attr[656],attr[595],attr[386],attr[581],attr[572],attr[565],attr[558],attr[382],attr[378],attr[376],attr[370],attr[365],attr[359],attr[631],attr[541],attr[534],attr[532],attr[507],attr[505],attr[503],attr[481],attr[470],attr[468],attr[530],attr[528],attr[526],attr[501],attr[499],attr[497],attr[479],attr[466],attr[464],attr[186],attr[184],attr[179],attr[177],attr[169],attr[167],attr[162],attr[160],attr[449],attr[447],attr[231],attr[240],attr[445],attr[443],attr[224],attr[238],attr[120],attr[118],attr[113],attr[111],attr[106],attr[104],attr[99],attr[94],attr[679],attr[677],attr[645],attr[640],attr[638],attr[672],attr[670],attr[590],attr[588],attr[511],attr[79],attr[77],attr[72],attr[68],attr[63],attr[61],attr[50],attr[48],});

// attr[443] to attr[449] form a 2x2 block. attr[451] ORs attr[443] with attr[447], and attr[453]
// ORs attr[445] with attr[449]. attr[443] and attr[445] notify attr[134] and attr[127], while
// attr[447] and attr[449] notify attr[136] and attr[129].
attr[443].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,879,7,ValueInt.valueInt1))));
attr[443].setDecimals(0);
attr[443].setObserver(new AttrRef[]{attr[451],attr[134],attr[127],});

attr[445].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,881,7,ValueInt.valueInt1))));
attr[445].setDecimals(0);
attr[445].setObserver(new AttrRef[]{attr[453],attr[134],attr[127],});

attr[447].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,924,7,ValueInt.valueInt1))));
attr[447].setDecimals(0);
attr[447].setObserver(new AttrRef[]{attr[451],attr[136],attr[129],});

attr[449].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,926,7,ValueInt.valueInt1))));
attr[449].setDecimals(0);
attr[449].setObserver(new AttrRef[]{attr[453],attr[136],attr[129],});

attr[451].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[447]), ValueInt.valueInt0)));

attr[453].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[445]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[449]), ValueInt.valueInt0)));

attr[455].setExpr(Cache.c11.s5070);
attr[455].setObserver(attr[456]);

attr[456].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[455])))));

attr[458].setExpr(Cache.c11.s5071);
attr[458].setObserver(attr[459]);

attr[459].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[458])))));

attr[461].setExpr(Cache.c5.s2085);
attr[461].setObserver(attr[462]);

attr[462].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[461])))));

// Selections from attr[464] to attr[541] follow one layout. Those using indexes 967 to 983 notify
// attr[191], and those using 1023 to 1039 notify attr[193]. Each of the flags attr[472],
// attr[474], attr[483], attr[509], attr[513], attr[515], attr[543], attr[545] and attr[547] ORs
// one value from each range; for example, attr[472] reads attr[464] (967) and attr[468] (1023).
attr[464].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,967,7,ValueInt.valueInt1))));
attr[464].setDecimals(0);
attr[464].setObserver(new AttrRef[]{attr[472],attr[191],});

attr[466].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,969,7,ValueInt.valueInt1))));
attr[466].setDecimals(0);
attr[466].setObserver(new AttrRef[]{attr[474],attr[191],});

attr[468].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1023,7,ValueInt.valueInt1))));
attr[468].setDecimals(0);
attr[468].setObserver(new AttrRef[]{attr[472],attr[193],});

attr[470].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1025,7,ValueInt.valueInt1))));
attr[470].setDecimals(0);
attr[470].setObserver(new AttrRef[]{attr[474],attr[193],});

attr[472].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[464]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[468]), ValueInt.valueInt0)));

attr[474].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[470]), ValueInt.valueInt0)));

attr[476].setExpr(Cache.c11.s5072);
attr[476].setObserver(attr[477]);

attr[477].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[476])))));

attr[479].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,971,7,ValueInt.valueInt1))));
attr[479].setDecimals(0);
attr[479].setObserver(new AttrRef[]{attr[483],attr[191],});

attr[481].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1027,7,ValueInt.valueInt1))));
attr[481].setDecimals(0);
attr[481].setObserver(new AttrRef[]{attr[483],attr[193],});

attr[483].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[481]), ValueInt.valueInt0)));

attr[485].setExpr(Cache.c8.s3833);
attr[485].setObserver(attr[486]);

attr[486].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[485])))));

attr[488].setExpr(Cache.c11.s5073);
attr[488].setObserver(attr[489]);

attr[489].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[488])))));

attr[491].setExpr(Cache.c11.s5074);
attr[491].setObserver(attr[492]);

attr[492].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[491])))));

attr[494].setExpr(Cache.c11.s5075);
attr[494].setObserver(attr[495]);

attr[495].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[494])))));

attr[497].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,973,7,ValueInt.valueInt1))));
attr[497].setDecimals(0);
attr[497].setObserver(new AttrRef[]{attr[509],attr[191],});

attr[499].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,975,7,ValueInt.valueInt1))));
attr[499].setDecimals(0);
attr[499].setObserver(new AttrRef[]{attr[513],attr[191],});

attr[501].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,977,7,ValueInt.valueInt1))));
attr[501].setDecimals(0);
attr[501].setObserver(new AttrRef[]{attr[515],attr[191],});

attr[503].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1029,7,ValueInt.valueInt1))));
attr[503].setDecimals(0);
attr[503].setObserver(new AttrRef[]{attr[509],attr[193],});

attr[505].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1031,7,ValueInt.valueInt1))));
attr[505].setDecimals(0);
attr[505].setObserver(new AttrRef[]{attr[513],attr[193],});

attr[507].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1033,7,ValueInt.valueInt1))));
attr[507].setDecimals(0);
attr[507].setObserver(new AttrRef[]{attr[515],attr[193],});

attr[509].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[497]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[503]), ValueInt.valueInt0)));

// attr[511], attr[588] and attr[590] notify attr[153] and attr[84]; their partners attr[638],
// attr[640] and attr[645] in anothermethod1 notify attr[155] and attr[86]. The flags attr[647],
// attr[652] and attr[654] each OR one member of each trio, so attr[647] is true when attr[511] or
// attr[638] is nonzero.
attr[511].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,867,7,ValueInt.valueInt1))));
attr[511].setDecimals(0);
attr[511].setObserver(new AttrRef[]{attr[647],attr[153],attr[84],});

attr[513].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[499]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[505]), ValueInt.valueInt0)));

attr[515].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[501]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)));

attr[517].setExpr(Cache.c11.s5076);
attr[517].setObserver(attr[518]);

attr[518].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[517])))));

attr[520].setExpr(Cache.c11.s5077);
attr[520].setObserver(attr[521]);

attr[521].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[520])))));

attr[523].setExpr(Cache.c11.s5078);
attr[523].setObserver(attr[524]);

attr[524].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[523])))));

attr[526].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,979,7,ValueInt.valueInt1))));
attr[526].setDecimals(0);
attr[526].setObserver(new AttrRef[]{attr[543],attr[191],});

// attr[528] and attr[534] are the only negated values in the attr[464] to attr[541] block. Their
// shared flag attr[545] reads the same as it would without the negation.
attr[528].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,981,7,ValueInt.valueInt1)))));
attr[528].setDecimals(0);
attr[528].setObserver(new AttrRef[]{attr[545],attr[191],});

attr[530].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,983,7,ValueInt.valueInt1))));
attr[530].setDecimals(0);
attr[530].setObserver(new AttrRef[]{attr[547],attr[191],});

attr[532].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1035,7,ValueInt.valueInt1))));
attr[532].setDecimals(0);
attr[532].setObserver(new AttrRef[]{attr[543],attr[193],});

attr[534].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1037,7,ValueInt.valueInt1)))));
attr[534].setDecimals(0);
attr[534].setObserver(new AttrRef[]{attr[545],attr[193],});

// The gate for every label flag receives the int 0 through setExpr, not an Expr object. Its
// observer list names each flag attr[N+1] from the label blocks of both methods, plus
// lower-numbered attributes such as attr[41]. A change to attr[536] thus reaches all of them, and
// by the De Morgan form every flag is true whenever attr[536] holds.
attr[536].setExpr(0);
attr[536].setObserver(new AttrRef[]{attr[730],attr[723],attr[716],attr[711],attr[706],attr[699],attr[692],attr[685],attr[682],attr[675],attr[668],attr[665],attr[662],attr[659],attr[650],attr[643],attr[636],attr[627],attr[620],attr[613],attr[610],attr[605],attr[600],attr[593],attr[586],attr[577],attr[570],attr[563],attr[550],attr[539],attr[524],attr[521],attr[518],attr[495],attr[492],attr[489],attr[486],attr[477],attr[462],attr[459],attr[456],attr[435],attr[432],attr[391],attr[368],attr[345],attr[322],attr[296],attr[251],attr[236],attr[229],attr[222],attr[219],attr[212],attr[209],attr[200],attr[189],attr[182],attr[175],attr[172],attr[165],attr[158],attr[151],attr[142],attr[139],attr[132],attr[125],attr[116],attr[109],attr[102],attr[97],attr[92],attr[89],attr[82],attr[75],attr[66],attr[59],attr[56],attr[53],attr[46],attr[41],});

attr[538].setExpr(Cache.c5.s2086);
attr[538].setObserver(attr[539]);

attr[539].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[538])))));

attr[541].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1039,7,ValueInt.valueInt1))));
attr[541].setDecimals(0);
attr[541].setObserver(new AttrRef[]{attr[547],attr[193],});

attr[543].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[526]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[532]), ValueInt.valueInt0)));

attr[545].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[528]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[534]), ValueInt.valueInt0)));

attr[547].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[530]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[541]), ValueInt.valueInt0)));

attr[549].setExpr(Cache.c11.s5079);
attr[549].setObserver(attr[550]);

attr[550].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[549])))));

attr[552].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,697,7,ValueInt.valueInt1))));
attr[552].setDecimals(0);
attr[552].setObserver(attr[556]);

attr[554].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,774,7,ValueInt.valueInt1))));
attr[554].setDecimals(0);
attr[554].setObserver(attr[556]);

attr[556].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[554]), ValueInt.valueInt0)));

attr[558].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,593,7,ValueInt.valueInt1))));
attr[558].setDecimals(0);
attr[558].setObserver(new AttrRef[]{attr[257],attr[602],});

// attr[552] and attr[554] each name only attr[556], which ORs their nonzero tests. No other
// attribute wired in these two methods reads them.
attr[560].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,644,7,ValueInt.valueInt1))));
attr[560].setDecimals(0);
attr[560].setObserver(new AttrRef[]{attr[607],attr[257],});

attr[562].setExpr(Cache.c5.s2087);
attr[562].setObserver(attr[563]);

attr[563].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[562])))));

attr[565].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,597,7,ValueInt.valueInt1))));
attr[565].setDecimals(0);
attr[565].setObserver(new AttrRef[]{attr[259],attr[602],});

attr[567].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,646,7,ValueInt.valueInt1))));
attr[567].setDecimals(0);
attr[567].setObserver(new AttrRef[]{attr[607],attr[259],});

attr[569].setExpr(Cache.c5.s2088);
attr[569].setObserver(attr[570]);

attr[570].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[569])))));

attr[572].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,601,7,ValueInt.valueInt1))));
attr[572].setDecimals(0);
attr[572].setObserver(new AttrRef[]{attr[261],attr[602],});

attr[574].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,648,7,ValueInt.valueInt1))));
// attr[579] is wired with an expression only: no decimal count and no observer list are set for it
// in either method.
attr[574].setDecimals(0);
attr[574].setObserver(new AttrRef[]{attr[607],attr[261],});

attr[576].setExpr(Cache.c5.s2089);
attr[576].setObserver(attr[577]);

attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[576])))));

attr[579].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,1046,7,ValueInt.valueInt1))));

attr[581].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,605,7,ValueInt.valueInt1))));
attr[581].setDecimals(0);
attr[581].setObserver(new AttrRef[]{attr[263],attr[602],});

attr[583].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,650,7,ValueInt.valueInt1))));
attr[583].setDecimals(0);
attr[583].setObserver(new AttrRef[]{attr[607],attr[263],});

attr[585].setExpr(Cache.c5.s2090);
attr[585].setObserver(attr[586]);

attr[586].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[585])))));

attr[588].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,869,7,ValueInt.valueInt1))));
attr[588].setDecimals(0);
attr[588].setObserver(new AttrRef[]{attr[652],attr[153],attr[84],});

attr[590].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,871,7,ValueInt.valueInt1))));
attr[590].setDecimals(0);
attr[590].setObserver(new AttrRef[]{attr[654],attr[153],attr[84],});

attr[592].setExpr(Cache.c5.s2091);
attr[592].setObserver(attr[593]);

attr[593].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[592])))));

attr[595].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,613,7,ValueInt.valueInt1))));
attr[595].setDecimals(0);
attr[595].setObserver(new AttrRef[]{attr[267],attr[602],});

// The hand-off is the last step, so everything in anothermethod1 is wired after all of the above.
// buildRef is the only caller of anothermethod0 in this class.
anothermethod1();
}

  /**
   * Continues the wiring for attr[597] to attr[734] with the same label, selection and flag
   * patterns, written with hexadecimal literals for the second AttrRefWithIndex argument. It also
   * builds the two grand totals attr[602] and attr[607] and their copies, then finishes by storing
   * constants in the page's first two sub-nodes.
   */
  private final void anothermethod1() {
    // Reads formRoot.attr again into its own local instead of receiving it from anothermethod0;
    // both methods index the same array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hex literals are ordinary int values, so 0x7 equals the 7 used in the decimal calls of
    // anothermethod0. The second argument varies from one selection to the next, just as in that
    // method.
    attr[597].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x28e,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[597].setDecimals(0);
    attr[597].setObserver(
      new AttrRef[] { attr[607]
        ,
          attr[267]
       } );

    attr[599].setExpr(Cache.c5.s2092);
    attr[599].setObserver(attr[600]);
    attr[600].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[599]) ) ) ) ) );

    // Eight-term total evaluated left to right: attr[413], then attr[382], attr[558], attr[565],
    // attr[572], attr[581], attr[386] and attr[595]. attr[413] already holds six selected values,
    // so this adds thirteen in all. Example: attr[413] = 825, attr[382] = -40 and the other six at
    // 0 give 785.
    attr[602].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[413]),
                    new VariableAttr(attr[382]) ),
                  new VariableAttr(attr[558]) ),
                new VariableAttr(attr[565]) ),
              new VariableAttr(attr[572]) ),
            new VariableAttr(attr[581]) ),
          new VariableAttr(attr[386]) ),
        new VariableAttr(attr[595]) ) );
    attr[602].setDecimals(0);
    // attr[602] notifies attr[615], its copy; attr[269], which tests it together with attr[607];
    // and attr[202].
    attr[602].setObserver(
      new AttrRef[] { attr[615]
        ,
          attr[269]
        ,
          attr[202]
       } );

    attr[604].setExpr(Cache.c5.s2078);
    attr[604].setObserver(attr[605]);
    attr[605].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[604]) ) ) ) ) );

    // Mirror total: attr[437] plus attr[384], attr[560], attr[567], attr[574], attr[583],
    // attr[388] and attr[597]. Each of those seven terms, and attr[437] as well, lists attr[607]
    // as an observer, so every input of this sum names it.
    attr[607].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new VariableAttr(attr[437]),
                    new VariableAttr(attr[384]) ),
                  new VariableAttr(attr[560]) ),
                new VariableAttr(attr[567]) ),
              new VariableAttr(attr[574]) ),
            new VariableAttr(attr[583]) ),
          new VariableAttr(attr[388]) ),
        new VariableAttr(attr[597]) ) );
    attr[607].setDecimals(0);
    // attr[439] tests this total for nonzero, attr[617] copies it, and attr[269] ORs it with
    // attr[602].
    attr[607].setObserver(
      new AttrRef[] { attr[439]
        ,
          attr[617]
        ,
          attr[269]
       } );

    attr[609].setExpr(Cache.c5.s2093);
    attr[609].setObserver(attr[610]);
    attr[610].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[609]) ) ) ) ) );

    attr[612].setExpr(Cache.c5.s2092);
    attr[612].setObserver(attr[613]);
    attr[613].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[612]) ) ) ) ) );

    // attr[615] and attr[617] copy the two totals through a plain VariableAttr and carry their own
    // setDecimals(0). attr[271] is the only observer of each copy and ORs their nonzero tests.
    attr[615].setExpr(new VariableAttr(attr[602]));
    attr[615].setDecimals(0);
    attr[615].setObserver(attr[271]);

    attr[617].setExpr(new VariableAttr(attr[607]));
    attr[617].setDecimals(0);
    attr[617].setObserver(attr[271]);

    attr[619].setExpr(Cache.c5.s2094);
    attr[619].setObserver(attr[620]);
    attr[620].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[619]) ) ) ) ) );

    // attr[622] and attr[624] feed attr[275], and attr[629] and attr[633] feed attr[277], each
    // through a single observer, matching how those two flags were wired in anothermethod0.
    attr[622].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2a3,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[622].setDecimals(0);
    attr[622].setObserver(attr[275]);

    attr[624].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2fa,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[624].setDecimals(0);
    attr[624].setObserver(attr[275]);

    attr[626].setExpr(Cache.c5.s2095);
    attr[626].setObserver(attr[627]);
    attr[627].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[626]) ) ) ) ) );

    attr[629].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x24d,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[629].setDecimals(0);
    attr[629].setObserver(attr[277]);

    // attr[631] is the leading, unnegated term of the attr[413] sum, so it must be wired for that
    // sum to read a selected value. It also notifies attr[204].
    attr[631].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x231,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[631].setDecimals(0);
    attr[631].setObserver(
      new AttrRef[] { attr[204]
        ,
          attr[413]
       } );

    attr[633].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x282,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[633].setDecimals(0);
    attr[633].setObserver(attr[277]);

    attr[635].setExpr(Cache.c5.s2096);
    attr[635].setObserver(attr[636]);
    attr[636].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[635]) ) ) ) ) );

    // attr[638], attr[640] and attr[645] complete the flags attr[647], attr[652] and attr[654]
    // begun with attr[511], attr[588] and attr[590]. This trio notifies attr[155] and attr[86],
    // where the earlier one notified attr[153] and attr[84].
    attr[638].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x390,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[638].setDecimals(0);
    attr[638].setObserver(
      new AttrRef[] { attr[647]
        ,
          attr[155]
        ,
          attr[86]
       } );

    attr[640].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x392,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[640].setDecimals(0);
    attr[640].setObserver(
      new AttrRef[] { attr[652]
        ,
          attr[155]
        ,
          attr[86]
       } );

    attr[642].setExpr(Cache.c5.s2097);
    attr[642].setObserver(attr[643]);
    attr[643].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[642]) ) ) ) ) );

    attr[645].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x394,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[645].setDecimals(0);
    attr[645].setObserver(
      new AttrRef[] { attr[654]
        ,
          attr[155]
        ,
          attr[86]
       } );

    attr[647].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[511]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[638]),
          ValueInt.valueInt0 ) ) );

    attr[649].setExpr(Cache.c5.s2098);
    attr[649].setObserver(attr[650]);
    attr[650].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[649]) ) ) ) ) );

    attr[652].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[588]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[640]),
          ValueInt.valueInt0 ) ) );

    attr[654].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[590]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[645]),
          ValueInt.valueInt0 ) ) );

    // attr[656] leads the attr[437] sum the way attr[631] leads attr[413]. It notifies attr[204]
    // too, so that attribute hears from the first term of each sum.
    attr[656].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x274,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[656].setDecimals(0);
    attr[656].setObserver(
      new AttrRef[] { attr[437]
        ,
          attr[204]
       } );

    attr[658].setExpr(Cache.c5.s2099);
    attr[658].setObserver(attr[659]);
    attr[659].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[658]) ) ) ) ) );

    attr[661].setExpr(Cache.c10.s4596);
    attr[661].setObserver(attr[662]);
    attr[662].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[661]) ) ) ) ) );

    attr[664].setExpr(Cache.c6.s2906);
    attr[664].setObserver(attr[665]);
    attr[665].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[664]) ) ) ) ) );

    attr[667].setExpr(Cache.c5.s2100);
    attr[667].setObserver(attr[668]);
    attr[668].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[667]) ) ) ) ) );

    // attr[670] and attr[672] notify attr[84], while attr[677] and attr[679] notify attr[86]. The
    // flag attr[718] ORs attr[670] with attr[677], and attr[720] ORs attr[672] with attr[679];
    // each selection also names its flag.
    attr[670].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x369,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[670].setDecimals(0);
    attr[670].setObserver(
      new AttrRef[] { attr[718]
        ,
          attr[84]
       } );

    attr[672].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x36b,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[672].setDecimals(0);
    attr[672].setObserver(
      new AttrRef[] { attr[720]
        ,
          attr[84]
       } );

    attr[674].setExpr(Cache.c5.s2101);
    attr[674].setObserver(attr[675]);
    attr[675].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[674]) ) ) ) ) );

    attr[677].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x396,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[677].setDecimals(0);
    attr[677].setObserver(
      new AttrRef[] { attr[718]
        ,
          attr[86]
       } );

    attr[679].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x398,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[679].setDecimals(0);
    attr[679].setObserver(
      new AttrRef[] { attr[720]
        ,
          attr[86]
       } );

    attr[681].setExpr(Cache.c5.s2102);
    attr[681].setObserver(attr[682]);
    attr[682].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[681]) ) ) ) ) );

    attr[684].setExpr(Cache.c5.s2077);
    attr[684].setObserver(attr[685]);
    attr[685].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[684]) ) ) ) ) );

    // attr[687] to attr[734] pair off for the flags attr[291], attr[293], attr[301], attr[303],
    // attr[307] and attr[311], which were set in anothermethod0. Each of these selections passes
    // its one flag to setObserver.
    attr[687].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2c5,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[687].setDecimals(0);
    attr[687].setObserver(attr[291]);

    attr[689].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x30c,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[689].setDecimals(0);
    attr[689].setObserver(attr[291]);

    attr[691].setExpr(Cache.c5.s2103);
    attr[691].setObserver(attr[692]);
    attr[692].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[691]) ) ) ) ) );

    attr[694].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2c9,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[694].setDecimals(0);
    attr[694].setObserver(attr[293]);

    attr[696].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x30e,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[696].setDecimals(0);
    attr[696].setObserver(attr[293]);

    attr[698].setExpr(Cache.c5.s2104);
    attr[698].setObserver(attr[699]);
    attr[699].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[698]) ) ) ) ) );

    attr[701].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2cd,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[701].setDecimals(0);
    attr[701].setObserver(attr[301]);

    attr[703].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x310,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[703].setDecimals(0);
    attr[703].setObserver(attr[301]);

    attr[705].setExpr(Cache.c5.s2105);
    attr[705].setObserver(attr[706]);
    attr[706].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[705]) ) ) ) ) );

    attr[708].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2d1,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[708].setDecimals(0);
    attr[708].setObserver(attr[303]);

    attr[710].setExpr(Cache.c5.s2079);
    attr[710].setObserver(attr[711]);
    attr[711].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[710]) ) ) ) ) );

    attr[713].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x312,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[303]);

    attr[715].setExpr(Cache.c5.s2106);
    attr[715].setObserver(attr[716]);
    attr[716].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[715]) ) ) ) ) );

    // attr[718] and attr[720] depend only on the four selections attr[670], attr[672], attr[677]
    // and attr[679], which name them as observers.
    attr[718].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[670]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[677]),
          ValueInt.valueInt0 ) ) );

    attr[720].setExpr(
      new ExprOrBool(
        new ExprNeqDouble(
          new VariableAttr(attr[672]),
          ValueInt.valueInt0 ),
        new ExprNeqDouble(
          new VariableAttr(attr[679]),
          ValueInt.valueInt0 ) ) );

    attr[722].setExpr(Cache.c5.s2107);
    attr[722].setObserver(attr[723]);
    attr[723].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[722]) ) ) ) ) );

    attr[725].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2d9,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[725].setDecimals(0);
    attr[725].setObserver(attr[307]);

    attr[727].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x316,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[727].setDecimals(0);
    attr[727].setObserver(attr[307]);

    attr[729].setExpr(Cache.c5.s2108);
    attr[729].setObserver(attr[730]);
    attr[730].setExpr(
      (
        new ExprNot(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[536]) ),
            new ExprNotEmpty(
              new VariableAttr(attr[729]) ) ) ) ) );

    attr[732].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x2dd,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[732].setDecimals(0);
    attr[732].setObserver(attr[311]);

    attr[734].setExpr(
      new ExprSelect(
        new VariableAttr(attr[441]),
        new VariableAttr(
          new AttrRefWithIndex(
            31,
            0x318,
            0x7,
            ValueInt.valueInt1) ) ) );
    attr[734].setDecimals(0);
    // attr[734], the last wired index, equals the lastAttrNo set by the single-name constructor.
    // After it, subNode[0] and subNode[1] are cast to Attr, which holds because the array-name
    // constructor puts Attr nodes in both slots. They then receive 0x11 and 0x2de, that is 17 and
    // 734, the same range as firstAttrNo and lastAttrNo.
    attr[734].setObserver(attr[311]);
    ( (Attr) subNode[0]).setExpr(0x11);
    ( (Attr) subNode[1]).setExpr(0x2de);
  }

  /**
   * Only prints a loading line to standard output. It implicitly runs the Page no-argument
   * constructor, allocates no subNode array and sets no attribute range.
   */
  public Page__BVIRKPR3__sid1() {
    System.out.println("Loading Page__BVIRKPR3__sid1");
  }

  /**
   * Builds the page from a single name: it delegates to the array-name constructor with a null
   * name, then replaces name with a one-element array and records 17 and 734 as the attribute
   * range. The array-name constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BVIRKPR3__sid1(
    Form form,
    Section section,
    String pageName,
    int pageIndex) {
    // The (String[]) cast makes this call resolve to the array overload. An uncast null would
    // match both the String and String[] forms, and Java would reject the call as ambiguous.
    this(form, section, (String[])null, pageIndex);
    name = new String[] {pageName};
    // 17 is the number given to subNode[0], FirstAttrNo, and 734 is the highest index wired in
    // anothermethod1. Those two values are also what anothermethod1 stores in subNode[0] and
    // subNode[1].
    firstAttrNo = 17;
    lastAttrNo = 734;
  }

//  Constructors and initializers
 public Page__BVIRKPR3__sid1(Form f, Section s, String[] name, int indexNo)
 {
   // The superclass constructor runs first with the given name array, which is null when called
   // from the single-name constructor.
   super(f, s, name, indexNo);
    // Fixed at 328 slots, and the statements below fill indexes 0 to 327 with no gaps, so the
    // buildRef loop finds a node in every slot. Adding a node means raising this size, or the new
    // index throws ArrayIndexOutOfBoundsException.
    subNode = new Section[328];

    // Slots 0 to 20 hold plain Attr nodes numbered 17 to 37. anothermethod1 later casts slots 0
    // and 1 back to Attr, so these two must stay Attr instances.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 17, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 18, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 19, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 20, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 21, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 22, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "KontoExists", 23, Type.typeBool);
    subNode[7] = new Attr(f, this, "KontoFields", 24, Cache.c1.t186);
    subNode[8] = new Attr(f, this, "OpdaterOmraade1", 25, Type.typeBool, 1);
    subNode[9] = new Attr(f, this, "OpdaterOmraade2", 26, Type.typeBool, 1);
    subNode[10] = new Attr(f, this, "OpdaterOmraade3", 27, Type.typeBool, 1);
    subNode[11] = new Attr(f, this, "OpdaterOmraade4", 28, Type.typeBool, 1);
    subNode[12] = new Attr(f, this, "OpdaterOmraade5", 29, Type.typeBool, 1);
    subNode[13] = new Attr(f, this, "OpdaterOmraade6", 30, Type.typeBool, 1);
    subNode[14] = new Attr(f, this, "OpdaterOmraade7", 31, Type.typeBool, 1);
    subNode[15] = new Attr(f, this, "OpdaterOmraade8", 32, Type.typeBool, 1);
    subNode[16] = new Attr(f, this, "OpdaterOmraade9", 33, Type.typeBool, 1);
    subNode[17] = new Attr(f, this, "OpdaterOmraade10", 34, Type.typeBool, 1);
    subNode[18] = new Attr(f, this, "OpdaterOmraade11", 35, Type.typeBool, 1);
    subNode[19] = new Attr(f, this, "OpdaterOmraade12", 36, Type.typeBool, 1);
    subNode[20] = new Attr(f, this, "OpdaterOmraade13", 37, Type.typeBool, 1);
    // Field nodes start at number 38, and each number is spaced by the slots the field takes. In
    // this list, string fields built with a trailing 0 are followed by a gap of three, this
    // conditional string and the memo by four, and every other field by two. For example, the
    // string at 44 is followed by the currency at 47.
    subNode[21] = new Field__ConditionalString(f, this, Cache.c1.f146, 38, 0);
    subNode[22] = new Field__StandardBoolean(f, this, new String[] {"F10", "FindesJeg", ""}, 42);
    subNode[23] = new Field__StandardString(f, this, Cache.c2.f728, 44, 0);
    subNode[24] = new Field__StandardCurrency(f, this, Cache.c2.f726, 47);
    subNode[25] = new Field__StandardCurrency(f, this, Cache.c2.f732, 49);
    subNode[26] = new Field__StandardString(f, this, Cache.c2.f888, 51, 0);
    subNode[27] = new Field__StandardString(f, this, Cache.c2.f889, 54, 0);
    subNode[28] = new Field__StandardString(f, this, Cache.c2.f890, 57, 0);
    subNode[29] = new Field__StandardCurrency(f, this, Cache.c2.f526, 60);
    subNode[30] = new Field__StandardCurrency(f, this, Cache.c2.f570, 62);
    subNode[31] = new Field__StandardString(f, this, Cache.c2.f614, 64, 0);
    subNode[32] = new Field__StandardCurrency(f, this, Cache.c1.f482, 67);
    subNode[33] = new Field__StandardBoolean(f, this, new String[] {"F11", "Printes", ""}, 69);
    subNode[34] = new Field__StandardCurrency(f, this, Cache.c2.f730, 71);
    subNode[35] = new Field__StandardString(f, this, Cache.c2.f592, 73, 0);
    subNode[36] = new Field__StandardCurrency(f, this, Cache.c1.f416, 76);
    subNode[37] = new Field__StandardCurrency(f, this, Cache.c2.f527, 78);
    subNode[38] = new Field__StandardString(f, this, Cache.c2.f724, 80, 0);
    subNode[39] = new Field__StandardCurrency(f, this, Cache.c1.f438, 83);
    subNode[40] = new Field__StandardCurrency(f, this, Cache.c2.f548, 85);
    subNode[41] = new Field__StandardString(f, this, Cache.c2.f727, 87, 0);
    subNode[42] = new Field__StandardString(f, this, Cache.c1.f460, 90, 0);
    subNode[43] = new Field__StandardCurrency(f, this, Cache.c2.f571, 93);
    subNode[44] = new Field__StandardString(f, this, Cache.c1.f129, 95, 0);
    subNode[45] = new Field__StandardCurrency(f, this, Cache.c2.f729, 98);
    subNode[46] = new Field__StandardString(f, this, Cache.c1.f483, 100, 0);
    subNode[47] = new Field__StandardCurrency(f, this, Cache.c2.f593, 103);
    subNode[48] = new Field__StandardCurrency(f, this, Cache.c2.f731, 105);
    subNode[49] = new Field__StandardString(f, this, Cache.c2.f504, 107, 0);
    subNode[50] = new Field__StandardCurrency(f, this, Cache.c2.f615, 110);
    subNode[51] = new Field__StandardCurrency(f, this, Cache.c2.f733, 112);
    subNode[52] = new Field__StandardString(f, this, Cache.c2.f891, 114, 0);
    subNode[53] = new Field__StandardCurrency(f, this, Cache.c2.f892, 117);
    subNode[54] = new Field__StandardCurrency(f, this, Cache.c2.f893, 119);
    subNode[55] = new Field__StandardBoolean(f, this, new String[] {"F13", "Alive", ""}, 121);
    subNode[56] = new Field__StandardString(f, this, Cache.c2.f894, 123, 0);
    subNode[57] = new Field__StandardCurrency(f, this, Cache.c2.f636, 126);
    subNode[58] = new Field__StandardCurrency(f, this, Cache.c2.f680, 128);
    subNode[59] = new Field__StandardString(f, this, Cache.c2.f549, 130, 0);
    subNode[60] = new Field__StandardCurrency(f, this, Cache.c2.f710, 133);
    subNode[61] = new Field__StandardCurrency(f, this, Cache.c2.f688, 135);
    subNode[62] = new Field__StandardString(f, this, Cache.c2.f637, 137, 0);
    subNode[63] = new Field__StandardString(f, this, Cache.c2.f658, 140, 0);
    subNode[64] = new Field__StandardCurrency(f, this, Cache.c2.f681, 143);
    subNode[65] = new Field__StandardCurrency(f, this, Cache.c2.f689, 145);
    subNode[66] = new Field__StandardAmount(f, this, new String[] {"F14", "KontrolSum", ""}, 147);
    subNode[67] = new Field__StandardString(f, this, Cache.c2.f711, 149, 0);
    subNode[68] = new Field__StandardCurrency(f, this, Cache.c2.f895, 152);
    subNode[69] = new Field__StandardCurrency(f, this, Cache.c1.f439, 154);
    subNode[70] = new Field__StandardString(f, this, Cache.c2.f659, 156, 0);
    subNode[71] = new Field__StandardCurrency(f, this, Cache.c2.f734, 159);
    subNode[72] = new Field__StandardCurrency(f, this, Cache.c2.f738, 161);
    subNode[73] = new Field__StandardString(f, this, Cache.c2.f742, 163, 0);
    subNode[74] = new Field__StandardCurrency(f, this, Cache.c2.f764, 166);
    subNode[75] = new Field__StandardCurrency(f, this, Cache.c2.f768, 168);
    subNode[76] = new Field__StandardString(f, this, Cache.c2.f766, 170, 0);
    subNode[77] = new Field__StandardString(f, this, Cache.c1.f139, 173, 0);
    subNode[78] = new Field__StandardCurrency(f, this, Cache.c2.f772, 176);
    subNode[79] = new Field__StandardCurrency(f, this, Cache.c2.f896, 178);
    subNode[80] = new Field__StandardString(f, this, Cache.c2.f897, 180, 0);
    subNode[81] = new Field__StandardCurrency(f, this, Cache.c2.f898, 183);
    subNode[82] = new Field__StandardCurrency(f, this, Cache.c2.f744, 185);
    subNode[83] = new Field__StandardString(f, this, Cache.c2.f748, 187, 0);
    subNode[84] = new Field__StandardCurrency(f, this, Cache.c2.f752, 190);
    subNode[85] = new Field__StandardCurrency(f, this, Cache.c2.f740, 192);
    subNode[86] = new Field__StandardBoolean(f, this, Cache.c2.f770, 194);
    subNode[87] = new Field__StandardBoolean(f, this, Cache.c2.f750, 196);
    subNode[88] = new Field__StandardString(f, this, Cache.c1.f140, 198, 0);
    subNode[89] = new Field__StandardBoolean(f, this, Cache.c2.f735, 201);
    subNode[90] = new Field__StandardBoolean(f, this, Cache.c2.f745, 203);
    subNode[91] = new Field__StandardBoolean(f, this, Cache.c2.f765, 205);
    subNode[92] = new Field__StandardString(f, this, Cache.c2.f736, 207, 0);
    subNode[93] = new Field__StandardString(f, this, Cache.c2.f746, 210, 0);
    subNode[94] = new Field__StandardBoolean(f, this, Cache.c2.f767, 213);
    subNode[95] = new Field__StandardBoolean(f, this, Cache.c2.f739, 215);
    subNode[96] = new Field__StandardString(f, this, Cache.c2.f749, 217, 0);
    subNode[97] = new Field__StandardString(f, this, Cache.c2.f769, 220, 0);
    subNode[98] = new Field__StandardCurrency(f, this, Cache.c2.f741, 223);
    subNode[99] = new Field__StandardCurrency(f, this, Cache.c1.f141, 225);
    // Numbered 227, this field sits one below the attr[228]/attr[229] label pair wired in
    // anothermethod0. The currency field numbered 230 likewise sits one below the selection
    // attr[231], and the boolean at 241 sits one below the flag attr[242].
    subNode[100] = new Field__StandardString(f, this, Cache.c2.f751, 227, 0);
    subNode[101] = new Field__StandardCurrency(f, this, Cache.c2.f771, 230);
    subNode[102] = new Field__StandardBoolean(f, this, Cache.c2.f743, 232);
    subNode[103] = new Field__StandardString(f, this, Cache.c2.f753, 234, 0);
    subNode[104] = new Field__StandardCurrency(f, this, Cache.c2.f773, 237);
    subNode[105] = new Field__StandardCurrency(f, this, Cache.c2.f899, 239);
    subNode[106] = new Field__StandardBoolean(f, this, Cache.c2.f900, 241);
    subNode[107] = new Field__StandardBoolean(f, this, Cache.c2.f901, 243);
    subNode[108] = new Field__StandardBoolean(f, this, Cache.c2.f902, 245);
    subNode[109] = new Field__StandardBoolean(f, this, Cache.c2.f754, 247);
    subNode[110] = new Field__StandardString(f, this, Cache.c1.f125, 249, 0);
    subNode[111] = new Field__StandardBoolean(f, this, Cache.c2.f758, 252);
    subNode[112] = new Field__StandardBoolean(f, this, Cache.c2.f747, 254);
    subNode[113] = new Field__StandardBoolean(f, this, Cache.c2.f762, 256);
    subNode[114] = new Field__StandardBoolean(f, this, Cache.c2.f760, 258);
    subNode[115] = new Field__StandardBoolean(f, this, Cache.c2.f755, 260);
    subNode[116] = new Field__StandardBoolean(f, this, Cache.c2.f756, 262);
    subNode[117] = new Field__StandardBoolean(f, this, Cache.c2.f759, 264);
    subNode[118] = new Field__StandardBoolean(f, this, Cache.c2.f761, 266);
    subNode[119] = new Field__StandardBoolean(f, this, Cache.c2.f763, 268);
    subNode[120] = new Field__StandardBoolean(f, this, Cache.c2.f903, 270);
    subNode[121] = new Field__StandardCurrency(f, this, Cache.c1.f126, 272);
    subNode[122] = new Field__StandardBoolean(f, this, Cache.c2.f737, 274);
    subNode[123] = new Field__StandardBoolean(f, this, Cache.c2.f757, 276);
    subNode[124] = new Field__StandardBoolean(f, this, Cache.c2.f794, 278);
    subNode[125] = new Field__StandardBoolean(f, this, Cache.c2.f798, 280);
    subNode[126] = new Field__StandardBoolean(f, this, Cache.c2.f796, 282);
    subNode[127] = new Field__StandardBoolean(f, this, Cache.c2.f802, 284);
    subNode[128] = new Field__StandardBoolean(f, this, Cache.c2.f904, 286);
    subNode[129] = new Field__StandardBoolean(f, this, Cache.c2.f905, 288);
    subNode[130] = new Field__StandardBoolean(f, this, Cache.c2.f774, 290);
    subNode[131] = new Field__StandardBoolean(f, this, Cache.c2.f778, 292);
    // The memo is numbered 294 and takes four numbers. The next three, attr[295] to attr[297], are
    // the ValueNothing label, its emptiness flag and its length plus one in anothermethod0.
    subNode[132] = new Field__StandardMemo(f, this, Cache.c1.f147, 294, 0);
    subNode[133] = new Field__StandardBoolean(f, this, Cache.c1.f61, 298);
    subNode[134] = new Field__StandardBoolean(f, this, Cache.c2.f782, 300);
    subNode[135] = new Field__StandardBoolean(f, this, Cache.c2.f800, 302);
    subNode[136] = new Field__StandardBoolean(f, this, Cache.c2.f780, 304);
    subNode[137] = new Field__StandardBoolean(f, this, Cache.c2.f775, 306);
    subNode[138] = new Field__StandardBoolean(f, this, Cache.c2.f795, 308);
    subNode[139] = new Field__StandardBoolean(f, this, Cache.c2.f776, 310);
    subNode[140] = new Field__StandardBoolean(f, this, Cache.c2.f797, 312);
    subNode[141] = new Field__StandardBoolean(f, this, Cache.c2.f779, 314);
    subNode[142] = new Field__StandardBoolean(f, this, Cache.c2.f799, 316);
    subNode[143] = new Field__StandardBoolean(f, this, Cache.c2.f781, 318);
    subNode[144] = new Field__StandardString(f, this, Cache.c1.f48, 320, 0);
    subNode[145] = new Field__StandardBoolean(f, this, Cache.c2.f801, 323);
    subNode[146] = new Field__StandardBoolean(f, this, Cache.c2.f783, 325);
    subNode[147] = new Field__StandardBoolean(f, this, Cache.c2.f803, 327);
    subNode[148] = new Field__StandardBoolean(f, this, Cache.c2.f906, 329);
    subNode[149] = new Field__StandardBoolean(f, this, Cache.c2.f907, 331);
    subNode[150] = new Field__StandardBoolean(f, this, Cache.c2.f908, 333);
    subNode[151] = new Field__StandardBoolean(f, this, Cache.c2.f784, 335);
    subNode[152] = new Field__StandardBoolean(f, this, Cache.c2.f788, 337);
    subNode[153] = new Field__StandardBoolean(f, this, Cache.c2.f777, 339);
    subNode[154] = new Field__StandardBoolean(f, this, Cache.c2.f792, 341);
    subNode[155] = new Field__StandardString(f, this, Cache.c1.f62, 343, 0);
    subNode[156] = new Field__StandardBoolean(f, this, Cache.c2.f790, 346);
    subNode[157] = new Field__StandardBoolean(f, this, Cache.c2.f785, 348);
    subNode[158] = new Field__StandardBoolean(f, this, Cache.c2.f786, 350);
    subNode[159] = new Field__StandardBoolean(f, this, Cache.c2.f789, 352);
    subNode[160] = new Field__StandardBoolean(f, this, Cache.c2.f791, 354);
    subNode[161] = new Field__StandardBoolean(f, this, Cache.c2.f793, 356);
    subNode[162] = new Field__StandardCurrency(f, this, Cache.c2.f909, 358);
    subNode[163] = new Field__StandardCurrency(f, this, Cache.c2.f787, 360);
    subNode[164] = new Field__StandardCurrency(f, this, Cache.c2.f910, 362);
    subNode[165] = new Field__StandardCurrency(f, this, Cache.c2.f911, 364);
    subNode[166] = new Field__StandardString(f, this, Cache.c1.f148, 366, 0);
    subNode[167] = new Field__StandardCurrency(f, this, Cache.c2.f912, 369);
    subNode[168] = new Field__StandardCurrency(f, this, Cache.c2.f913, 371);
    subNode[169] = new Field__StandardCurrency(f, this, Cache.c2.f914, 373);
    subNode[170] = new Field__StandardCurrency(f, this, Cache.c2.f915, 375);
    subNode[171] = new Field__StandardCurrency(f, this, Cache.c2.f916, 377);
    subNode[172] = new Field__StandardCurrency(f, this, Cache.c2.f917, 379);
    subNode[173] = new Field__StandardCurrency(f, this, Cache.c2.f918, 381);
    subNode[174] = new Field__StandardCurrency(f, this, Cache.c2.f919, 383);
    subNode[175] = new Field__StandardCurrency(f, this, Cache.c2.f920, 385);
    subNode[176] = new Field__StandardCurrency(f, this, Cache.c2.f921, 387);
    subNode[177] = new Field__StandardString(f, this, Cache.c1.f42, 389, 0);
    subNode[178] = new Field__StandardCurrency(f, this, Cache.c2.f922, 392);
    subNode[179] = new Field__StandardCurrency(f, this, Cache.c2.f923, 394);
    subNode[180] = new Field__StandardCurrency(f, this, Cache.c2.f924, 396);
    subNode[181] = new Field__StandardCurrency(f, this, Cache.c2.f925, 398);
    subNode[182] = new Field__StandardCurrency(f, this, Cache.c2.f926, 400);
    subNode[183] = new Field__StandardCurrency(f, this, Cache.c2.f927, 402);
    subNode[184] = new Field__StandardCurrency(f, this, Cache.c2.f928, 404);
    subNode[185] = new Field__StandardCurrency(f, this, Cache.c2.f929, 406);
    subNode[186] = new Field__StandardCurrency(f, this, Cache.c2.f930, 408);
    subNode[187] = new Field__StandardCurrency(f, this, Cache.c2.f931, 410);
    // Numbered 412, one below the sum attr[413]. The currency at 436 (subNode[199]) sits one below
    // the mirror sum attr[437].
    subNode[188] = new Field__StandardCurrency(f, this, Cache.c1.f40, 412);
    subNode[189] = new Field__StandardCurrency(f, this, Cache.c2.f855, 414);
    subNode[190] = new Field__StandardCurrency(f, this, Cache.c2.f834, 416);
    subNode[191] = new Field__StandardCurrency(f, this, Cache.c2.f838, 418);
    subNode[192] = new Field__StandardCurrency(f, this, Cache.c2.f840, 420);
    subNode[193] = new Field__StandardCurrency(f, this, Cache.c2.f842, 422);
    subNode[194] = new Field__StandardCurrency(f, this, Cache.c2.f844, 424);
    subNode[195] = new Field__StandardCurrency(f, this, Cache.c2.f846, 426);
    subNode[196] = new Field__StandardCurrency(f, this, Cache.c2.f848, 428);
    subNode[197] = new Field__StandardString(f, this, Cache.c2.f850, 430, 0);
    subNode[198] = new Field__StandardString(f, this, Cache.c2.f836, 433, 0);
    subNode[199] = new Field__StandardCurrency(f, this, Cache.c1.f63, 436);
    subNode[200] = new Field__StandardBoolean(f, this, Cache.c1.f195, 438);
    // Numbered 440, one below attr[441], the row that every selection in the wiring methods reads.
    subNode[201] = new Field__StandardAmount(f, this, new String[] {"F261", "NrOpslag", ""}, 440);
    subNode[202] = new Field__StandardCurrency(f, this, Cache.c1.f207, 442);
    subNode[203] = new Field__StandardCurrency(f, this, Cache.c1.f209, 444);
    subNode[204] = new Field__StandardCurrency(f, this, Cache.c1.f211, 446);
    subNode[205] = new Field__StandardCurrency(f, this, Cache.c1.f213, 448);
    subNode[206] = new Field__StandardBoolean(f, this, Cache.c1.f215, 450);
    subNode[207] = new Field__StandardBoolean(f, this, Cache.c1.f217, 452);
    subNode[208] = new Field__StandardString(f, this, Cache.c1.f219, 454, 0);
    subNode[209] = new Field__StandardString(f, this, Cache.c1.f221, 457, 0);
    subNode[210] = new Field__StandardString(f, this, Cache.c1.f54, 460, 0);
    subNode[211] = new Field__StandardCurrency(f, this, Cache.c1.f223, 463);
    subNode[212] = new Field__StandardCurrency(f, this, Cache.c1.f225, 465);
    subNode[213] = new Field__StandardCurrency(f, this, Cache.c1.f227, 467);
    subNode[214] = new Field__StandardCurrency(f, this, Cache.c1.f237, 469);
    subNode[215] = new Field__StandardBoolean(f, this, Cache.c1.f239, 471);
    subNode[216] = new Field__StandardBoolean(f, this, Cache.c1.f241, 473);
    subNode[217] = new Field__StandardString(f, this, Cache.c1.f243, 475, 0);
    subNode[218] = new Field__StandardCurrency(f, this, Cache.c1.f245, 478);
    subNode[219] = new Field__StandardCurrency(f, this, Cache.c1.f247, 480);
    subNode[220] = new Field__StandardBoolean(f, this, Cache.c1.f249, 482);
    subNode[221] = new Field__StandardString(f, this, Cache.c1.f33, 484, 0);
    subNode[222] = new Field__StandardString(f, this, Cache.c1.f251, 487, 0);
    subNode[223] = new Field__StandardString(f, this, Cache.c1.f253, 490, 0);
    subNode[224] = new Field__StandardString(f, this, Cache.c1.f255, 493, 0);
    subNode[225] = new Field__StandardCurrency(f, this, Cache.c1.f257, 496);
    subNode[226] = new Field__StandardCurrency(f, this, Cache.c2.f804, 498);
    subNode[227] = new Field__StandardCurrency(f, this, Cache.c2.f806, 500);
    subNode[228] = new Field__StandardCurrency(f, this, Cache.c2.f808, 502);
    subNode[229] = new Field__StandardCurrency(f, this, Cache.c2.f810, 504);
    subNode[230] = new Field__StandardCurrency(f, this, Cache.c2.f812, 506);
    subNode[231] = new Field__StandardBoolean(f, this, Cache.c2.f814, 508);
    subNode[232] = new Field__StandardCurrency(f, this, Cache.c1.f149, 510);
    subNode[233] = new Field__StandardBoolean(f, this, Cache.c2.f816, 512);
    subNode[234] = new Field__StandardBoolean(f, this, Cache.c2.f818, 514);
    subNode[235] = new Field__StandardString(f, this, Cache.c2.f820, 516, 0);
    subNode[236] = new Field__StandardString(f, this, Cache.c2.f822, 519, 0);
    subNode[237] = new Field__StandardString(f, this, Cache.c2.f824, 522, 0);
    subNode[238] = new Field__StandardCurrency(f, this, Cache.c2.f830, 525);
    subNode[239] = new Field__StandardCurrency(f, this, Cache.c2.f826, 527);
    subNode[240] = new Field__StandardCurrency(f, this, Cache.c2.f828, 529);
    subNode[241] = new Field__StandardCurrency(f, this, Cache.c2.f832, 531);
    subNode[242] = new Field__StandardCurrency(f, this, Cache.c1.f199, 533);
    // Numbered 535, one below attr[536], the gate that every label flag reads in the wiring
    // methods.
    subNode[243] = new Field__StandardBoolean(f, this, new String[] {"F3", "EnableEdit", ""}, 535);
    subNode[244] = new Field__StandardString(f, this, Cache.c1.f23, 537, 0);
    subNode[245] = new Field__StandardCurrency(f, this, Cache.c1.f201, 540);
    subNode[246] = new Field__StandardBoolean(f, this, Cache.c1.f203, 542);
    subNode[247] = new Field__StandardBoolean(f, this, Cache.c1.f205, 544);
    subNode[248] = new Field__StandardBoolean(f, this, Cache.c1.f229, 546);
    subNode[249] = new Field__StandardString(f, this, Cache.c1.f231, 548, 0);
    subNode[250] = new Field__StandardCurrency(f, this, Cache.c1.f233, 551);
    subNode[251] = new Field__StandardCurrency(f, this, Cache.c1.f235, 553);
    subNode[252] = new Field__StandardBoolean(f, this, Cache.c1.f259, 555);
    subNode[253] = new Field__StandardCurrency(f, this, Cache.c1.f52, 557);
    subNode[254] = new Field__StandardCurrency(f, this, Cache.c1.f43, 559);
    subNode[255] = new Field__StandardString(f, this, Cache.c1.f151, 561, 0);
    subNode[256] = new Field__StandardCurrency(f, this, Cache.c1.f152, 564);
    subNode[257] = new Field__StandardCurrency(f, this, Cache.c1.f153, 566);
    subNode[258] = new Field__StandardString(f, this, Cache.c1.f24, 568, 0);
    subNode[259] = new Field__StandardCurrency(f, this, Cache.c1.f64, 571);
    subNode[260] = new Field__StandardCurrency(f, this, Cache.c1.f65, 573);
    subNode[261] = new Field__StandardString(f, this, Cache.c1.f25, 575, 0);
    subNode[262] = new Field__StandardString(f, this, new String[] {"F4", "VirkNavn", ""}, 578);
    subNode[263] = new Field__StandardCurrency(f, this, Cache.c1.f31, 580);
    subNode[264] = new Field__StandardCurrency(f, this, Cache.c1.f66, 582);
    subNode[265] = new Field__StandardString(f, this, Cache.c1.f67, 584, 0);
    subNode[266] = new Field__StandardCurrency(f, this, Cache.c1.f49, 587);
    subNode[267] = new Field__StandardCurrency(f, this, Cache.c1.f26, 589);
    subNode[268] = new Field__StandardString(f, this, Cache.c1.f155, 591, 0);
    subNode[269] = new Field__StandardCurrency(f, this, Cache.c1.f68, 594);
    subNode[270] = new Field__StandardCurrency(f, this, Cache.c1.f69, 596);
    subNode[271] = new Field__StandardString(f, this, Cache.c1.f70, 598, 0);
    subNode[272] = new Field__StandardCurrency(f, this, Cache.c1.f71, 601);
    subNode[273] = new Field__StandardString(f, this, Cache.c1.f21, 603, 0);
    subNode[274] = new Field__StandardCurrency(f, this, Cache.c1.f72, 606);
    subNode[275] = new Field__StandardString(f, this, Cache.c1.f73, 608, 0);
    subNode[276] = new Field__StandardString(f, this, Cache.c1.f74, 611, 0);
    subNode[277] = new Field__StandardCurrency(f, this, Cache.c1.f156, 614);
    subNode[278] = new Field__StandardCurrency(f, this, Cache.c1.f36, 616);
    subNode[279] = new Field__StandardString(f, this, Cache.c1.f75, 618, 0);
    subNode[280] = new Field__StandardCurrency(f, this, Cache.c1.f76, 621);
    subNode[281] = new Field__StandardCurrency(f, this, Cache.c1.f77, 623);
    subNode[282] = new Field__StandardString(f, this, Cache.c1.f122, 625, 0);
    subNode[283] = new Field__StandardCurrency(f, this, Cache.c1.f78, 628);
    subNode[284] = new Field__StandardCurrency(f, this, Cache.c1.f22, 630);
    subNode[285] = new Field__StandardCurrency(f, this, Cache.c1.f79, 632);
    subNode[286] = new Field__StandardString(f, this, Cache.c1.f80, 634, 0);
    subNode[287] = new Field__StandardCurrency(f, this, Cache.c1.f81, 637);
    subNode[288] = new Field__StandardCurrency(f, this, Cache.c1.f82, 639);
    subNode[289] = new Field__StandardString(f, this, Cache.c1.f83, 641, 0);
    subNode[290] = new Field__StandardCurrency(f, this, Cache.c1.f84, 644);
    subNode[291] = new Field__StandardBoolean(f, this, Cache.c1.f157, 646);
    subNode[292] = new Field__StandardString(f, this, Cache.c1.f85, 648, 0);
    subNode[293] = new Field__StandardBoolean(f, this, Cache.c1.f86, 651);
    subNode[294] = new Field__StandardBoolean(f, this, Cache.c1.f47, 653);
    subNode[295] = new Field__StandardCurrency(f, this, Cache.c1.f87, 655);
    subNode[296] = new Field__StandardString(f, this, Cache.c1.f158, 657, 0);
    subNode[297] = new Field__StandardString(f, this, Cache.c1.f132, 660, 0);
    subNode[298] = new Field__StandardString(f, this, Cache.c1.f13, 663, 0);
    subNode[299] = new Field__StandardString(f, this, Cache.c1.f88, 666, 0);
    subNode[300] = new Field__StandardCurrency(f, this, Cache.c1.f89, 669);
    subNode[301] = new Field__StandardCurrency(f, this, Cache.c1.f90, 671);
    subNode[302] = new Field__StandardString(f, this, Cache.c1.f91, 673, 0);
    subNode[303] = new Field__StandardCurrency(f, this, Cache.c1.f159, 676);
    subNode[304] = new Field__StandardCurrency(f, this, Cache.c1.f92, 678);
    subNode[305] = new Field__StandardString(f, this, Cache.c1.f93, 680, 0);
    subNode[306] = new Field__StandardString(f, this, Cache.c1.f160, 683, 0);
    subNode[307] = new Field__StandardCurrency(f, this, Cache.c1.f44, 686);
    subNode[308] = new Field__StandardCurrency(f, this, Cache.c1.f395, 688);
    subNode[309] = new Field__StandardString(f, this, Cache.c1.f94, 690, 0);
    subNode[310] = new Field__StandardCurrency(f, this, Cache.c1.f95, 693);
    subNode[311] = new Field__StandardCurrency(f, this, Cache.c1.f96, 695);
    subNode[312] = new Field__StandardString(f, this, Cache.c1.f19, 697, 0);
    subNode[313] = new Field__StandardCurrency(f, this, Cache.c1.f97, 700);
    subNode[314] = new Field__StandardCurrency(f, this, Cache.c3.f1058, 702);
    subNode[315] = new Field__StandardString(f, this, Cache.c3.f1059, 704, 0);
    subNode[316] = new Field__StandardCurrency(f, this, Cache.c3.f1060, 707);
    subNode[317] = new Field__StandardString(f, this, Cache.c1.f145, 709, 0);
    subNode[318] = new Field__StandardCurrency(f, this, Cache.c3.f1063, 712);
    subNode[319] = new Field__StandardString(f, this, Cache.c1.f27, 714, 0);
    subNode[320] = new Field__StandardBoolean(f, this, Cache.c1.f165, 717);
    subNode[321] = new Field__StandardBoolean(f, this, Cache.c4.f1892, 719);
    subNode[322] = new Field__StandardString(f, this, Cache.c1.f417, 721, 0);
    subNode[323] = new Field__StandardCurrency(f, this, Cache.c3.f1083, 724);
    subNode[324] = new Field__StandardCurrency(f, this, Cache.c2.f858, 726);
    subNode[325] = new Field__StandardString(f, this, Cache.c1.f461, 728, 0);
    subNode[326] = new Field__StandardCurrency(f, this, Cache.c2.f505, 731);
    // The last field is numbered 733, one below attr[734], which is the final attribute wired in
    // anothermethod1 and the value given to lastAttrNo.
    subNode[327] = new Field__StandardCurrency(f, this, Cache.c2.f725, 733);
 } // Page__BVIRKPR3__sid1() constructor

	/**
	 * Builds references in a fixed order: the sub-node hash, then the superclass pass (skipped
	 * once buildRef_hasBeenCalled is set), then each of the 328 sub-nodes, and finally the
	 * expression wiring in anothermethod0 and anothermethod1. The wiring ends by writing
	 * subNode[0] and subNode[1], so it needs the sub-nodes the array-name constructor made.
	 * Declared final, so subclasses cannot reorder these steps.
	 */
	public final void buildRef() {
		// initSubNodeHash runs on every call, ahead of the guarded superclass pass.
		initSubNodeHash();
		// Only the superclass pass is guarded. On a repeat call the child loop and the wiring
		// below run again, calling setExpr and setObserver a second time with newly built
		// expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Indexes subNode directly, so it relies on the array the array-name constructor allocated
		// and filled; every slot from 0 to 327 holds a node there.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Wiring comes after the children's buildRef calls, so each sub-node has had its own pass
		// before expressions and observers are attached to formRoot.attr.
		anothermethod0();
	}
}
