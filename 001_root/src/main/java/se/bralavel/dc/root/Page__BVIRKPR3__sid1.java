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

/**
 * One page of the form. Its attribute wiring continues from this method into anothermethod1.
 */
public class Page__BVIRKPR3__sid1 extends Page {

// Wires up expressions, decimals and observers of the page's attributes, then continues in anothermethod1.
private final void anothermethod0(){
// Every index below points into formRoot.attr. An attribute named in an expression must also list
// the reader among its own observers.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

// The value comes from a shared cached expression. attr[229] reads attr[228], so it is registered
// here; without that it would not be told when attr[228] changes.
attr[228].setExpr(Cache.c5.s2110);
attr[228].setObserver(attr[229]);

// This is not(not A and notEmpty B), which equals A or empty B. So the flag is true when attr[536]
// is set or attr[228] is empty. Every cached-text attribute in this method has a flag of this
// shape one index above it.
attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[228])))));

// Selects one field from the record held in attr[441]. Across the selects here, only the second
// argument of AttrRefWithIndex changes, so that argument decides which field is read.
attr[231].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,922,7,ValueInt.valueInt1))));
attr[231].setDecimals(0);
// Observers are the attributes whose expressions read this one; attr[233] reads it just below. A
// new reader that is not added here would not be notified of changes.
attr[231].setObserver(new AttrRef[]{attr[233],attr[136],attr[129],});

// True when attr[224] or attr[231] is nonzero. The double values are compared with integer zero,
// so 0.0 in both gives false.
attr[233].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[224]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[231]), ValueInt.valueInt0)));

attr[235].setExpr(Cache.c5.s2121);
attr[235].setObserver(attr[236]);

attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[235])))));

attr[238].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,839,7,ValueInt.valueInt1))));
attr[238].setDecimals(0);
// attr[330] reads both attr[238] and attr[240], so both list it as observer.
attr[238].setObserver(new AttrRef[]{attr[330],attr[134],attr[127],});

attr[240].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,896,7,ValueInt.valueInt1))));
attr[240].setDecimals(0);
attr[240].setObserver(new AttrRef[]{attr[330],attr[136],attr[129],});

// From here on, each OrBool flag is true when at least one of its two sources is nonzero. Where a
// source is wired in this method, it lists the flag among its observers: attr[365] and attr[363]
// both name attr[242].
attr[242].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[365]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[363]), ValueInt.valueInt0)));

attr[244].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)));

attr[246].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[376]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));

attr[248].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[378]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)));

attr[250].setExpr(Cache.c5.s2082);
attr[250].setObserver(attr[251]);

attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[250])))));

attr[253].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[413]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[437]), ValueInt.valueInt0)));

attr[255].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[382]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[384]), ValueInt.valueInt0)));

attr[257].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[560]), ValueInt.valueInt0)));

attr[259].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[565]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[567]), ValueInt.valueInt0)));

attr[261].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[572]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[574]), ValueInt.valueInt0)));

attr[263].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[583]), ValueInt.valueInt0)));

attr[265].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[386]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[388]), ValueInt.valueInt0)));

attr[267].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[595]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[597]), ValueInt.valueInt0)));

attr[269].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[602]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0)));

attr[271].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[615]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[617]), ValueInt.valueInt0)));

// Sum of three values, two of which are negated selects. With attr[50] = 200 and stored fields 50
// and 30 behind attr[421] and attr[425], the result is 200 - 50 - 30 = 120.
attr[273].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[421])), new VariableAttr(attr[425])));
attr[273].setDecimals(0);

attr[275].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[622]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[624]), ValueInt.valueInt0)));

attr[277].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[633]), ValueInt.valueInt0)));

attr[279].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[393]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[395]), ValueInt.valueInt0)));

attr[281].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[399]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));

attr[283].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[401]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[417]), ValueInt.valueInt0)));

attr[285].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[403]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[415]), ValueInt.valueInt0)));

attr[287].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[411]), ValueInt.valueInt0)));

attr[289].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[409]), ValueInt.valueInt0)));

attr[291].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[687]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[689]), ValueInt.valueInt0)));

attr[293].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[694]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[696]), ValueInt.valueInt0)));

// Starts as ValueNothing rather than a cached expression. Both attr[296] and attr[297] read it,
// which is why there are two observers.
attr[295].setExpr(ValueNothing.valueNothing);
attr[295].setObserver(new AttrRef[]{attr[297],attr[296],});

attr[296].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[295])))));

// Length of attr[295] plus one, so a five-character value gives 6.
attr[297].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[295])), ValueInt.valueInt1));

// Nested Or over four values. It is true if any of attr[423], attr[425], attr[419] or attr[421] is
// nonzero, which is the same as attr[309] or attr[313] below. All four sources list attr[299] as
// observer.
attr[299].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[423]), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[419]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)))));

attr[301].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[701]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[703]), ValueInt.valueInt0)));

attr[303].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[708]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[713]), ValueInt.valueInt0)));

attr[305].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[427]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[429]), ValueInt.valueInt0)));

attr[307].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[725]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0)));

attr[309].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[419]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[421]), ValueInt.valueInt0)));

attr[311].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[732]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[734]), ValueInt.valueInt0)));

attr[313].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[423]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0)));

attr[315].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[48]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[50]), ValueInt.valueInt0)));

attr[317].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[63]), ValueInt.valueInt0)));

attr[319].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[68]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[72]), ValueInt.valueInt0)));

attr[321].setExpr(Cache.c5.s2083);
attr[321].setObserver(attr[322]);

attr[322].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[321])))));

attr[324].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[77]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[79]), ValueInt.valueInt0)));

attr[326].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[84]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[86]), ValueInt.valueInt0)));

attr[328].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[94]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[99]), ValueInt.valueInt0)));

// Reads attr[238] and attr[240], the two unnegated selects wired above that name attr[330] as
// observer.
attr[330].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[238]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[240]), ValueInt.valueInt0)));

attr[332].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[104]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)));

attr[334].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[113]), ValueInt.valueInt0)));

attr[336].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[118]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[120]), ValueInt.valueInt0)));

attr[338].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[127]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[129]), ValueInt.valueInt0)));

attr[340].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[136]), ValueInt.valueInt0)));

attr[342].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)));

attr[344].setExpr(Cache.c11.s5081);
attr[344].setObserver(attr[345]);

attr[345].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[344])))));

attr[347].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[153]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[155]), ValueInt.valueInt0)));

attr[349].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[160]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[162]), ValueInt.valueInt0)));

attr[351].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[169]), ValueInt.valueInt0)));

attr[353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[179]), ValueInt.valueInt0)));

attr[355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[186]), ValueInt.valueInt0)));

attr[357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0)));

// The selected field is negated, so a stored 40 makes attr[359] equal -40. attr[413] adds it into
// its sum and lists itself among the observers here.
attr[359].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,565,7,ValueInt.valueInt1)))));
attr[359].setDecimals(0);
attr[359].setObserver(new AttrRef[]{attr[206],attr[413],});

attr[361].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,630,7,ValueInt.valueInt1)))));
attr[361].setDecimals(0);
attr[361].setObserver(new AttrRef[]{attr[437],attr[206],});

attr[363].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,632,7,ValueInt.valueInt1)))));
attr[363].setDecimals(0);
// attr[363] feeds both the attr[437] sum and the attr[242] flag, so both must be notified.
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
// A single reader uses the one-argument setObserver. Several readers need the array form, as in
// attr[231].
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

// Unlike its negated neighbours, this select keeps the sign of the stored field. attr[417] is the
// same, and attr[283] tests both of them.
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

// attr[631] plus five negated selects. With attr[631] = 100, stored fields 30 and 20 behind
// attr[359] and attr[365], and zeros elsewhere, the result is 100 - 30 - 20 = 50.
attr[413].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[631]), new VariableAttr(attr[359])), new VariableAttr(attr[365])), new VariableAttr(attr[370])), new VariableAttr(attr[376])), new VariableAttr(attr[378])));
attr[413].setDecimals(0);
// attr[253] reads this sum. Every one of its five select inputs lists attr[413] as observer, so
// the sum is recomputed when any of them changes.
attr[413].setObserver(new AttrRef[]{attr[253],attr[602],});

attr[415].setExpr(new ExprUminusDouble(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,772,7,ValueInt.valueInt1)))));
attr[415].setDecimals(0);
attr[415].setObserver(attr[285]);

attr[417].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,770,7,ValueInt.valueInt1))));
attr[417].setDecimals(0);
attr[417].setObserver(attr[283]);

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

// Built the same way as attr[413], from attr[656] and another five negated selects. Each of those
// selects lists attr[437] among its observers.
attr[437].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[656]), new VariableAttr(attr[361])), new VariableAttr(attr[363])), new VariableAttr(attr[372])), new VariableAttr(attr[374])), new VariableAttr(attr[380])));
attr[437].setDecimals(0);
// attr[253] tests both sums, attr[413] and attr[437], and is true when either is nonzero.
attr[437].setObserver(new AttrRef[]{attr[607],attr[253],});

// True when attr[607] is nonzero. It is a single comparison, with no OrBool partner.
attr[439].setExpr(new ExprNeqDouble(new VariableAttr(attr[607]), ValueInt.valueInt0));

// Pairs the lists at 1054 and 1048 element by element. The pair whose first part minus 1000 equals
// attr[9] is kept, and its second part is taken; attr[9] = 5 matches a first part of 1005. Head
// keeps the first match, and the result is wrapped in ExprMakeDefined.
attr[441].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprSubInt(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt1000), new VariableAttr(attr[9])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{
new VariableAttr(new AttrRefWithIndex(31,1054,7,ValueInt.valueInt1)),
new VariableAttr(new AttrRefWithIndex(31,1048,7,ValueInt.valueInt1)),
}), false))));
// Every attribute whose expression selects from attr[441] must appear in this list. A select added
// without an entry here would keep its old value when the matched record changes.
attr[441].setObserver(new AttrRef[]{attr[579],attr[554],attr[552],attr[734],attr[732],attr[727],attr[725],attr[429],attr[427],attr[713],attr[708],attr[703],attr[701],attr[696],attr[694],attr[689],attr[687],attr[409],attr[407],attr[411],attr[405],attr[415],attr[403],attr[417],attr[401],attr[397],attr[399],attr[395],attr[393],attr[633],attr[629],attr[624],attr[622],attr[425],attr[421],attr[597],attr[388],attr[583],attr[574],attr[567],attr[560],attr[384],attr[380],attr[374],attr[372],attr[363],attr[423],attr[419],attr[361],attr[656],attr[595],attr[386],attr[581],attr[572],attr[565],attr[558],attr[382],attr[378],attr[376],attr[370],attr[365],attr[359],attr[631],attr[541],attr[534],attr[532],attr[507],attr[505],attr[503],attr[481],attr[470],attr[468],attr[530],attr[528],attr[526],attr[501],attr[499],attr[497],attr[479],attr[466],attr[464],attr[186],attr[184],attr[179],attr[177],attr[169],attr[167],attr[162],attr[160],attr[449],attr[447],attr[231],attr[240],attr[445],attr[443],attr[224],attr[238],attr[120],attr[118],attr[113],attr[111],attr[106],attr[104],attr[99],attr[94],attr[679],attr[677],attr[645],attr[640],attr[638],attr[672],attr[670],attr[590],attr[588],attr[511],attr[79],attr[77],attr[72],attr[68],attr[63],attr[61],attr[50],attr[48],});

// attr[443], attr[445], attr[447] and attr[449] are all unnegated. They feed the pair flags
// attr[451] and attr[453].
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

// attr[451] pairs fields 879 and 924, and attr[453] pairs fields 881 and 926. Each of those
// selects names its flag among its observers.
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

// From here, each field read is paired with another one: 967 with 1023, 969 with 1025, and so on.
// Each pair is combined by an OrBool flag, such as attr[472] or attr[474].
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

// The inputs attr[464] and attr[468] both list attr[472] as observer. The same holds for
// attr[466], attr[470] and attr[474].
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

// Three attributes read this field, so all of them are in the observer array.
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

// Within this group only attr[528] and attr[534] are negated. attr[545] pairs the two of them.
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

// attr[536] starts with the value 0. While it keeps that value, each empty-check flag depends only
// on whether its partner attribute is empty.
attr[536].setExpr(0);
// Lists every empty-check flag that reads attr[536], so all of them re-evaluate when it changes. A
// new flag of that shape needs an entry here as well as on its partner.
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

// attr[552] and attr[554] keep the sign of their fields. Their only reader is attr[556], the flag
// for fields 697 and 774.
attr[552].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,697,7,ValueInt.valueInt1))));
attr[552].setDecimals(0);
attr[552].setObserver(attr[556]);

attr[554].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,774,7,ValueInt.valueInt1))));
attr[554].setDecimals(0);
attr[554].setObserver(attr[556]);

attr[556].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[552]), ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[554]), ValueInt.valueInt0)));

// From here on, each unnegated select names both its pair flag and attr[602] or attr[607] as
// observers. Those are the same two attributes the negated selects above report to.
attr[558].setExpr(new ExprSelect(new VariableAttr(attr[441]), new VariableAttr(new AttrRefWithIndex(31,593,7,ValueInt.valueInt1))));
attr[558].setDecimals(0);
attr[558].setObserver(new AttrRef[]{attr[257],attr[602],});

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
attr[574].setDecimals(0);
attr[574].setObserver(new AttrRef[]{attr[607],attr[261],});

attr[576].setExpr(Cache.c5.s2089);
attr[576].setObserver(attr[577]);

attr[577].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[536])), new ExprNotEmpty(new VariableAttr(attr[576])))));

// No decimal count is set here, unlike the other selects in this method.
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

// attr[588] and attr[590] each feed their own flag, attr[652] or attr[654]. They also feed
// attr[153] and attr[84], the same pair as attr[511].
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

// Continues the wiring in the next method, after every attribute above has its expression and
// observers set.
anothermethod1();
}

}
