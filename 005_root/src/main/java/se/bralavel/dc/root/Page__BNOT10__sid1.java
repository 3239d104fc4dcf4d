/*
 * Defines one page of a form model whose attributes take the absolute numbers 40 to 401 in the
 * form-wide attribute array. The second constructor creates 73 child sections: ten plain
 * attributes, six groups, an endless section and a run of standard fields, each given the first
 * attribute number it owns. The first constructor wraps it with a single name and the page's
 * number range. buildRef walks the subNode array that the constructor fills, so it runs after
 * construction. It lets the base class and every child resolve their references, then wires this
 * page's three event handlers, formulas, decimals, edit restrictions and observer lists onto
 * formRoot.attr. Where both ends are shown, an attribute's observer list names the attributes
 * whose formulas read it, so each formula below is mirrored by its inputs' observer entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Declares no fields of its own. All state lives in the shared formRoot.attr array and in
 * inherited members such as subNode, name, eventHandler, firstAttrNo and lastAttrNo. Every
 * attribute index used below is an absolute number that must stay inside this page's 40 to 401
 * range or point at attributes owned elsewhere, such as 11, 21, 23, 29, 34 and 37.
 */
public class Page__BNOT10__sid1 extends Page {

// attr (Attr) 40: FirstAttrNo

// attr (Attr) 41: LastAttrNo

// attr (Attr) 42: PageIsVisible

// attr (Attr) 43: PageIsFocused

// attr (Attr) 44: CurrField

// attr (Attr) 45: nr

// attr (Attr) 46: FieldNotes

// attr (Attr) 47: KontoExists

// attr (Attr) 48: KontoFields

// attr (Attr) 49: ExcludedTemplateFields

// group (Group) 50: KopplaRad

// group (Group) 90: Saldo_2

// group (Group) 127: Saldo_3

// group (Group) 164: Saldo_4

// group (Group) 201: Saldo_5

// endless (Endless) 238: Endless1

@Override
public final void buildRef() {
// Indexes the form-wide array directly, so renumbering any child section in the constructor shifts
// every index this method relies on.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
// The sub-node hash is set up before the base class or any child is asked to build references.
initSubNodeHash();
// The base-class part runs only while buildRef_hasBeenCalled is false, so calling this method
// again does not repeat it; the rest of the method still runs on every call.
if (!buildRef_hasBeenCalled) super.buildRef();
// Children build their own references before this page attaches formulas. Several of those
// formulas read attributes owned by the groups, for example attr[55] in the group starting at 53,
// and by the fields created in the constructor.
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
// Replaces the handler array. evBilageklarmarkering takes one Boolean, read as local 0: it assigns
// attr[11] when that differs, otherwise runs the shared Cache.c1.ea34 list. evKonverteraKontoplan
// passes attr[86], 123, 160, 197 and 234 (offset 33 in the groups at 53, 90, 127, 164, 201)
// through the external KonverteraKontoplan function and zeroes the attribute just below each.
// evConvertYear copies values into partner attributes and zeroes the sources, for example 326 into
// 344 and 362 into 381. It also reworks each group and finally assigns 0 to 274 and 319.
eventHandler = new EventHandler[] {
new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, 
new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign((attr[11]),new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
new EventHandler("evKonverteraKontoplan", null, 0, 
new Expr[] {new ActionAssign((attr[86]),new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[86])},Cache.c1.ta54),false),new ActionAssign((attr[85]),ValueInt.New(0),true),new ActionAssign((attr[123]),new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[123])},Cache.c1.ta54),false),new ActionAssign((attr[122]),ValueInt.New(0),true),new ActionAssign((attr[160]),new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[160])},Cache.c1.ta54),false),new ActionAssign((attr[159]),ValueInt.New(0),true),new ActionAssign((attr[197]),new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[197])},Cache.c1.ta54),false),new ActionAssign((attr[196]),ValueInt.New(0),true),new ActionAssign((attr[234]),new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[234])},Cache.c1.ta54),false),new ActionAssign((attr[233]),ValueInt.New(0),true)}),
new EventHandler("evConvertYear", null, 0, 
new Expr[] {new ActionAssign((attr[344]),new VariableAttr(attr[326]),false),new ActionAssign((attr[326]),ValueInt.New(0),true),new ActionAssign((attr[381]),new VariableAttr(attr[362]),false),new ActionAssign((attr[362]),ValueInt.New(0),true),new ActionAssign((attr[399]),new VariableAttr(attr[395]),false),new ActionAssign((attr[395]),ValueInt.New(0),true),new ActionAssign((attr[389]),new VariableAttr(attr[383]),false),new ActionAssign((attr[383]),ValueInt.New(0),true),new ActionAssign((attr[391]),new VariableAttr(attr[385]),false),new ActionAssign((attr[385]),ValueInt.New(0),true),new ActionAssign((attr[401]),new VariableAttr(attr[397]),false),new ActionAssign((attr[397]),ValueInt.New(0),true),new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[55])),new LocBind(0,new VariableAttr(attr[83]))},new ActionList(new Expr[] {new ActionAssign((attr[73]),new VariableAttr(attr[72]),false),new ActionAssign((attr[72]),ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign((attr[60]),new VariableLocal(0),false),new ActionAssign((attr[62]),new VariableLocal(0),false),new ActionAssign((attr[57]),ValueInt.New(0),true),new ActionAssign((attr[55]),ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[92])),new LocBind(0,new VariableAttr(attr[120]))},new ActionList(new Expr[] {new ActionAssign((attr[110]),new VariableAttr(attr[109]),false),new ActionAssign((attr[109]),ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign((attr[97]),new VariableLocal(0),false),new ActionAssign((attr[99]),new VariableLocal(0),false),new ActionAssign((attr[94]),ValueInt.New(0),true),new ActionAssign((attr[92]),ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[129])),new LocBind(0,new VariableAttr(attr[157]))},new ActionList(new Expr[] {new ActionAssign((attr[147]),new VariableAttr(attr[146]),false),new ActionAssign((attr[146]),ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign((attr[134]),new VariableLocal(0),false),new ActionAssign((attr[136]),new VariableLocal(0),false),new ActionAssign((attr[131]),ValueInt.New(0),true),new ActionAssign((attr[129]),ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[166])),new LocBind(0,new VariableAttr(attr[194]))},new ActionList(new Expr[] {new ActionAssign((attr[184]),new VariableAttr(attr[183]),false),new ActionAssign((attr[183]),ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign((attr[171]),new VariableLocal(0),false),new ActionAssign((attr[173]),new VariableLocal(0),false),new ActionAssign((attr[168]),ValueInt.New(0),true),new ActionAssign((attr[166]),ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ExprLocBind(new LocBind[] {new LocBind(0,new VariableAttr(attr[203])),new LocBind(0,new VariableAttr(attr[231]))},new ActionList(new Expr[] {new ActionAssign((attr[221]),new VariableAttr(attr[220]),false),new ActionAssign((attr[220]),ValueInt.New(1),false),new ExprIf(new ExprNot(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign((attr[208]),new VariableLocal(0),false),new ActionAssign((attr[210]),new VariableLocal(0),false),new ActionAssign((attr[205]),ValueInt.New(0),true),new ActionAssign((attr[203]),ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))})),new ActionAssign((attr[356]),new VariableAttr(attr[350]),false),new ActionAssign((attr[350]),ValueInt.New(0),true),new ActionAssign((attr[358]),new VariableAttr(attr[352]),false),new ActionAssign((attr[352]),ValueInt.New(0),true),new ActionAssign((attr[360]),new VariableAttr(attr[354]),false),new ActionAssign((attr[354]),ValueInt.New(0),true),new ActionAssign((attr[328]),new VariableAttr(attr[330]),false),new ActionAssign((attr[330]),ValueInt.New(0),true),new ActionAssign((attr[274]),ValueInt.New(0),true),new ActionAssign((attr[319]),ValueInt.New(0),true)})};
// FirstAttrNo and LastAttrNo start as 1 and 2, the same values passed to their constructors. The
// final two statements of this method, on subNode[0] and subNode[1], later set those sub-nodes to
// 40 and 401, the page range stored by the first constructor.
attr[40].setExpr(1);
attr[41].setExpr(2);
// PageIsVisible, PageIsFocused and CurrField start with no value, not with false or zero, until
// something assigns them.
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
// nr starts at page number 1 in its user-defined page-number type.
attr[45].setExpr(1);
// FieldNotes starts as an empty list, so readers see a list with no entries rather than no value.
attr[46].setExpr(new ExprList(new Expr[] {}));
attr[47].setExpr(ValueNothing.valueNothing);
// Five cached values make up KontoFields. The list is rebuilt on every buildRef call.
attr[48].setExpr(new ExprList(new Expr[] {Cache.c3.i1421,Cache.c2.i509,Cache.c2.i649,Cache.c2.i613,Cache.c1.i153}));
// Twenty entries: four shared integer constants followed by sixteen cached values, kept in the
// order written.
attr[49].setExpr(new ExprList(new Expr[] {ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt8,ValueInt.valueInt9,Cache.c1.i176,Cache.c1.i497,Cache.c1.i499,Cache.c2.i503,Cache.c5.i2186,Cache.c1.i344,Cache.c1.i184,Cache.c2.i967,Cache.c1.i486,Cache.c2.i636,Cache.c1.i488,Cache.c1.i483,Cache.c3.i1348,Cache.c1.i490,Cache.c2.i637,Cache.c1.i482}));
// attr[246] sums attr[326], attr[362] and attr[395], and each of those lists 246 among its
// observers. With 1.5, 2 and 0.25 it holds 3.75, kept to 4 decimals. Because evConvertYear moves
// all three inputs elsewhere and zeroes them, the sum drops to zero after that handler runs.
attr[246].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[326]),new VariableAttr(attr[362])),new VariableAttr(attr[395])));
attr[246].setDecimals(4);
// Picks one of two indexed references by attr[29]. The references are given as AttrRefWithIndex
// objects rather than entries of attr, so they are not covered by this page's numbering.
attr[248].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
// Same switch on attr[29] as 248, but yields no value when attr[29] is false.
attr[250].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
// Shows attr[254] when the indexed flag AttrRefWithIndex(0, 43, 7, 1) is true and attr[253]
// otherwise. The displayed value is therefore chosen by the formula rather than copied in.
attr[252].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[254]),new VariableAttr(attr[253])));
// The restriction acts only when IsEvalOn(1) is true and attr[252] is locked. It writes 252's
// current value back into whichever of 254 or 253 the same flag selects, then assigns 0 to 252
// with the last flag set. Example: with the flag true, a locked edit of 252 ends up in 254, and
// 252 is reset. The same shape repeats for every displayed-text attribute below.
attr[252].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[252]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[254]),new VariableAttr(attr[252]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[253]),new VariableAttr(attr[252]),false)})),new ActionAssign((attr[252]),ValueInt.New(0),true)}));
// attr[37] observes 252, as it does most displayed texts and share values on this page.
attr[252].setObserver(attr[37]);
// 253 and 254 hold the two cached texts. Each names 252 as observer because 252's formula reads
// them.
attr[253].setExpr(Cache.c5.s2187);
attr[253].setObserver(attr[252]);
// Overwritten by the restriction on 252 whenever the flag is true during a locked edit.
attr[254].setExpr(Cache.c5.s2188);
attr[254].setObserver(attr[252]);
// Same attr[29] switch as 248, reading indexes 24 and 20.
attr[256].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
// Like 250, reading index 25 and yielding no value when attr[29] is false.
attr[258].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
// Same paired-text pattern as 252, switching between 262 and 261.
attr[260].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[262]),new VariableAttr(attr[261])));
attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[260]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[262]),new VariableAttr(attr[260]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[261]),new VariableAttr(attr[260]),false)})),new ActionAssign((attr[260]),ValueInt.New(0),true)}));
attr[260].setObserver(attr[37]);
attr[261].setExpr(Cache.c5.s2189);
attr[261].setObserver(attr[260]);
attr[262].setExpr(Cache.c5.s2190);
attr[262].setObserver(attr[260]);
// Paired-text pattern again, over 266 and 265.
attr[264].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[266]),new VariableAttr(attr[265])));
attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[264]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[266]),new VariableAttr(attr[264]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[265]),new VariableAttr(attr[264]),false)})),new ActionAssign((attr[264]),ValueInt.New(0),true)}));
attr[264].setObserver(attr[37]);
attr[265].setExpr(Cache.c5.s2191);
attr[265].setObserver(attr[264]);
attr[266].setExpr(Cache.c5.s2192);
attr[266].setObserver(attr[264]);
// Paired-text pattern over 270 and 269.
attr[268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[270]),new VariableAttr(attr[269])));
attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[268]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[270]),new VariableAttr(attr[268]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[269]),new VariableAttr(attr[268]),false)})),new ActionAssign((attr[268]),ValueInt.New(0),true)}));
attr[268].setObserver(attr[37]);
attr[269].setExpr(Cache.c5.s2193);
attr[269].setObserver(attr[268]);
attr[270].setExpr(Cache.c5.s2194);
attr[270].setObserver(attr[268]);
// attr[272] sums attr[344], attr[381] and attr[399], which are the destinations evConvertYear
// copies 326, 362 and 395 into. After that handler runs, 272 therefore carries the total that 246
// held before.
attr[272].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[344]),new VariableAttr(attr[381])),new VariableAttr(attr[399])));
attr[272].setDecimals(4);
// True only when none of the twenty-two listed attributes holds anything. These are the twelve
// share values from 326 to 401 plus offsets 2 and 7 of each group starting at 53, 90, 127, 164 and
// 201. One entered value anywhere, say in attr[389], makes it false. evConvertYear assigns it 0
// directly at its end.
attr[274].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[326])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[383])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[344])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[389])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[362])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[385])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[381])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[391])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[399])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[401])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[92])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[97])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprAnythingIn(new VariableAttr(attr[208])))))))))))))))))))))))));
// Both 322 and 319 read 274, so both are registered as its observers.
attr[274].setObserver(new AttrRef[] {(attr[322]),(attr[319])});
// Sums offset 2 of the groups at 53, 90, 164 and 201, rounded to whole units and observed by
// attr[34]. When a group's offset-30 attribute is false, evConvertYear copies offset 2 into
// offsets 7 and 9 and zeroes offsets 2 and 4, moving that amount from 276 into 278.
attr[276].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]),new VariableAttr(attr[92])),new VariableAttr(attr[166])),new VariableAttr(attr[203])));
attr[276].setDecimals(0);
attr[276].setObserver(attr[34]);
// Sums offset 7 of the same four groups, with no decimals. In every group, before testing offset
// 30, evConvertYear also copies offset 19 into offset 20 and sets offset 19 to 1.
attr[278].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[97])),new VariableAttr(attr[171])),new VariableAttr(attr[208])));
attr[278].setDecimals(0);
// Negation of an indexed flag; 282 carries the identical formula.
attr[280].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(111, 36, 7, ValueInt.valueInt1))));
attr[282].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(111, 36, 7, ValueInt.valueInt1))));
// Paired-text pattern over 286 and 285.
attr[284].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[286]),new VariableAttr(attr[285])));
attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[284]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[286]),new VariableAttr(attr[284]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[285]),new VariableAttr(attr[284]),false)})),new ActionAssign((attr[284]),ValueInt.New(0),true)}));
attr[284].setObserver(new AttrRef[] {(attr[37])});
attr[285].setExpr(Cache.c5.s2195);
attr[285].setObserver(attr[284]);
attr[286].setExpr(Cache.c5.s2196);
attr[286].setObserver(attr[284]);
// Paired-text pattern over 290 and 289.
attr[288].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[290]),new VariableAttr(attr[289])));
attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[288]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[290]),new VariableAttr(attr[288]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[289]),new VariableAttr(attr[288]),false)})),new ActionAssign((attr[288]),ValueInt.New(0),true)}));
attr[288].setObserver(new AttrRef[] {(attr[37])});
attr[289].setExpr(Cache.c5.s2197);
attr[289].setObserver(attr[288]);
attr[290].setExpr(Cache.c5.s2198);
attr[290].setObserver(attr[288]);
// Paired-text pattern over 294 and 293.
attr[292].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[294]),new VariableAttr(attr[293])));
attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[292]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[294]),new VariableAttr(attr[292]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[293]),new VariableAttr(attr[292]),false)})),new ActionAssign((attr[292]),ValueInt.New(0),true)}));
attr[292].setObserver(new AttrRef[] {(attr[37])});
attr[293].setExpr(Cache.c5.s2199);
attr[293].setObserver(attr[292]);
attr[294].setExpr(Cache.c5.s2200);
attr[294].setObserver(attr[292]);
// Paired-text pattern over 298 and 297, whose texts start with no value. 319 is an observer
// because its formula tests whether 296 holds anything.
attr[296].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[298]),new VariableAttr(attr[297])));
attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[296]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[298]),new VariableAttr(attr[296]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[297]),new VariableAttr(attr[296]),false)})),new ActionAssign((attr[296]),ValueInt.New(0),true)}));
attr[296].setObserver(new AttrRef[] {(attr[319]),(attr[37])});
attr[297].setExpr(ValueNothing.valueNothing);
attr[297].setObserver(attr[296]);
attr[298].setExpr(ValueNothing.valueNothing);
attr[298].setObserver(attr[296]);
// Paired-text pattern over 302 and 301, both also starting empty.
attr[300].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[302]),new VariableAttr(attr[301])));
attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[300]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[302]),new VariableAttr(attr[300]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[301]),new VariableAttr(attr[300]),false)})),new ActionAssign((attr[300]),ValueInt.New(0),true)}));
attr[300].setObserver(attr[37]);
attr[301].setExpr(ValueNothing.valueNothing);
attr[301].setObserver(attr[300]);
attr[302].setExpr(ValueNothing.valueNothing);
attr[302].setObserver(attr[300]);
// Paired-text pattern over 306 and 305.
attr[304].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[306]),new VariableAttr(attr[305])));
attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[304]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[306]),new VariableAttr(attr[304]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[305]),new VariableAttr(attr[304]),false)})),new ActionAssign((attr[304]),ValueInt.New(0),true)}));
attr[304].setObserver(attr[37]);
attr[305].setExpr(Cache.c5.s2201);
attr[305].setObserver(attr[304]);
attr[306].setExpr(Cache.c5.s2202);
attr[306].setObserver(attr[304]);
// The texts here are 310 and 311, not 309 and 310, because the field starting at 307 spends 309 on
// a copy of attr[319].
attr[308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[311]),new VariableAttr(attr[310])));
attr[308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[308]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[311]),new VariableAttr(attr[308]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[310]),new VariableAttr(attr[308]),false)})),new ActionAssign((attr[308]),ValueInt.New(0),true)}));
// attr[309] mirrors attr[319], and 319 lists 309 as its only observer.
attr[309].setExpr(new VariableAttr(attr[319]));
attr[310].setExpr(Cache.c5.s2203);
attr[310].setObserver(attr[308]);
attr[311].setExpr(Cache.c5.s2204);
attr[311].setObserver(attr[308]);
// Paired-text pattern over 315 and 314. Unlike most displayed texts, it notifies attr[23] instead
// of attr[37].
attr[313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[315]),new VariableAttr(attr[314])));
attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[313]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[315]),new VariableAttr(attr[313]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[314]),new VariableAttr(attr[313]),false)})),new ActionAssign((attr[313]),ValueInt.New(0),true)}));
attr[313].setObserver(attr[23]);
attr[314].setExpr(Cache.c5.s2205);
attr[314].setObserver(attr[313]);
attr[315].setExpr(Cache.c5.s2206);
attr[315].setObserver(attr[313]);
// attr[317] mirrors attr[21] from outside this page's range.
attr[317].setExpr(new VariableAttr(attr[21]));
// True only when none of the twelve listed checks finds a value and attr[274] does not equal 1.
// The checks are offsets 2 and 7 of the five groups plus attr[296], and attr[166] appears twice.
// With all of those empty it still depends on 274, and 274 needs the twelve share values empty as
// well.
attr[319].setExpr(new ExprNot(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[55])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[60])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[92])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[97])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[129])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[171])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[296])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[203])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[208])),new ExprEqqInt(new VariableAttr(attr[274]),ValueInt.New(1))))))))))))))));
// 309 reads 319, so it is re-evaluated through this observer entry.
attr[319].setObserver(attr[309]);
// Paired-text pattern over 324 and 323; 322 between them is a copy of 274.
attr[321].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[324]),new VariableAttr(attr[323])));
attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[321]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[324]),new VariableAttr(attr[321]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[323]),new VariableAttr(attr[321]),false)})),new ActionAssign((attr[321]),ValueInt.New(0),true)}));
// attr[322] mirrors attr[274], so it follows the "everything empty" flag with no logic of its own.
attr[322].setExpr(new VariableAttr(attr[274]));
attr[323].setExpr(Cache.c5.s2207);
attr[323].setObserver(attr[321]);
attr[324].setExpr(Cache.c5.s2208);
attr[324].setObserver(attr[321]);
// First of twelve share values that start with no value and keep 4 decimals. Starting empty
// matters, because 274 and 319 test whether these hold anything.
attr[326].setExpr(ValueNothing.valueNothing);
attr[326].setDecimals(4);
// 274 and 246 read 326, so both are observers, along with attr[37].
attr[326].setObserver(new AttrRef[] {(attr[274]),(attr[246]),(attr[37])});
attr[328].setExpr(ValueNothing.valueNothing);
attr[328].setDecimals(6);
// The restriction acts only when attr[328] holds a value greater than the cached limit
// Cache.c1.f238. It calls the external Msg function with two cached strings and an empty string,
// then assigns the limit back. An empty 328 never triggers it.
attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[328]))),new ExprGtDouble(new VariableAttr(attr[328]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[328]),Cache.c1.f238,false)}));
attr[330].setExpr(ValueNothing.valueNothing);
attr[330].setDecimals(6);
// Same upper-limit restriction as 328. evConvertYear copies this value into 328 and zeroes 330,
// the reverse of the later-to-earlier direction used for the 350 to 360 pairs.
attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[330]))),new ExprGtDouble(new VariableAttr(attr[330]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[330]),Cache.c1.f238,false)}));
// Paired-text pattern over 334 and 333.
attr[332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[334]),new VariableAttr(attr[333])));
attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[332]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[334]),new VariableAttr(attr[332]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[333]),new VariableAttr(attr[332]),false)})),new ActionAssign((attr[332]),ValueInt.New(0),true)}));
attr[332].setObserver(attr[37]);
attr[333].setExpr(Cache.c5.s2209);
attr[333].setObserver(attr[332]);
attr[334].setExpr(Cache.c5.s2210);
attr[334].setObserver(attr[332]);
// Paired-text pattern over 338 and 337.
attr[336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[338]),new VariableAttr(attr[337])));
attr[336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[336]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[338]),new VariableAttr(attr[336]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[337]),new VariableAttr(attr[336]),false)})),new ActionAssign((attr[336]),ValueInt.New(0),true)}));
attr[336].setObserver(attr[37]);
attr[337].setExpr(Cache.c5.s2211);
attr[337].setObserver(attr[336]);
attr[338].setExpr(Cache.c5.s2212);
attr[338].setObserver(attr[336]);
// Paired-text pattern over 342 and 341.
attr[340].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[342]),new VariableAttr(attr[341])));
attr[340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[340]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[342]),new VariableAttr(attr[340]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[341]),new VariableAttr(attr[340]),false)})),new ActionAssign((attr[340]),ValueInt.New(0),true)}));
attr[340].setObserver(attr[37]);
attr[341].setExpr(Cache.c5.s2213);
attr[341].setObserver(attr[340]);
attr[342].setExpr(Cache.c5.s2214);
attr[342].setObserver(attr[340]);
// Receives attr[326] in evConvertYear. It is one of the three inputs to 272, which is listed among
// its observers.
attr[344].setExpr(ValueNothing.valueNothing);
attr[344].setDecimals(4);
attr[344].setObserver(new AttrRef[] {(attr[274]),(attr[272]),(attr[37])});
// Paired-text pattern over 348 and 347.
attr[346].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[348]),new VariableAttr(attr[347])));
attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[346]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[348]),new VariableAttr(attr[346]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[347]),new VariableAttr(attr[346]),false)})),new ActionAssign((attr[346]),ValueInt.New(0),true)}));
attr[346].setObserver(attr[37]);
attr[347].setExpr(Cache.c5.s2215);
attr[347].setObserver(attr[346]);
attr[348].setExpr(Cache.c5.s2216);
attr[348].setObserver(attr[346]);
// Six percent values, 350 to 360, share the 6-decimal setting and the upper-limit restriction.
// evConvertYear copies 350, 352 and 354 into 356, 358 and 360 and zeroes the sources.
attr[350].setExpr(ValueNothing.valueNothing);
attr[350].setDecimals(6);
attr[350].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[350]))),new ExprGtDouble(new VariableAttr(attr[350]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[350]),Cache.c1.f238,false)}));
attr[352].setExpr(ValueNothing.valueNothing);
attr[352].setDecimals(6);
attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[352]))),new ExprGtDouble(new VariableAttr(attr[352]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[352]),Cache.c1.f238,false)}));
attr[354].setExpr(ValueNothing.valueNothing);
attr[354].setDecimals(6);
attr[354].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[354]))),new ExprGtDouble(new VariableAttr(attr[354]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[354]),Cache.c1.f238,false)}));
// A destination of evConvertYear, receiving attr[350]; the same limit check applies once the value
// is assigned.
attr[356].setExpr(ValueNothing.valueNothing);
attr[356].setDecimals(6);
attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[356]))),new ExprGtDouble(new VariableAttr(attr[356]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[356]),Cache.c1.f238,false)}));
attr[358].setExpr(ValueNothing.valueNothing);
attr[358].setDecimals(6);
attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[358]))),new ExprGtDouble(new VariableAttr(attr[358]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[358]),Cache.c1.f238,false)}));
attr[360].setExpr(ValueNothing.valueNothing);
attr[360].setDecimals(6);
attr[360].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[360]))),new ExprGtDouble(new VariableAttr(attr[360]),Cache.c1.f238)),new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign((attr[360]),Cache.c1.f238,false)}));
// Input to 246 that evConvertYear copies into 381 before zeroing it.
attr[362].setExpr(ValueNothing.valueNothing);
attr[362].setDecimals(4);
attr[362].setObserver(new AttrRef[] {(attr[274]),(attr[246]),(attr[37])});
// Paired-text pattern over 366 and 365.
attr[364].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[366]),new VariableAttr(attr[365])));
attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[364]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[366]),new VariableAttr(attr[364]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[365]),new VariableAttr(attr[364]),false)})),new ActionAssign((attr[364]),ValueInt.New(0),true)}));
attr[364].setObserver(attr[37]);
attr[365].setExpr(Cache.c5.s2217);
attr[365].setObserver(attr[364]);
attr[366].setExpr(Cache.c5.s2218);
attr[366].setObserver(attr[364]);
// Paired-text pattern over 370 and 369.
attr[368].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[370]),new VariableAttr(attr[369])));
attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[368]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[370]),new VariableAttr(attr[368]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[369]),new VariableAttr(attr[368]),false)})),new ActionAssign((attr[368]),ValueInt.New(0),true)}));
attr[368].setObserver(new AttrRef[] {(attr[37])});
attr[369].setExpr(Cache.c5.s2219);
attr[369].setObserver(attr[368]);
attr[370].setExpr(Cache.c5.s2220);
attr[370].setObserver(attr[368]);
// Paired-text pattern over 374 and 373.
attr[372].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[374]),new VariableAttr(attr[373])));
attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[372]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[374]),new VariableAttr(attr[372]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[373]),new VariableAttr(attr[372]),false)})),new ActionAssign((attr[372]),ValueInt.New(0),true)}));
attr[372].setObserver(attr[37]);
attr[373].setExpr(Cache.c5.s2221);
attr[373].setObserver(attr[372]);
attr[374].setExpr(Cache.c5.s2222);
attr[374].setObserver(attr[372]);
// Paired-text pattern over 378 and 377, both starting empty. 379 is an observer because it
// measures this value's length.
attr[376].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new VariableAttr(attr[378]),new VariableAttr(attr[377])));
attr[376].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[376]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign((attr[378]),new VariableAttr(attr[376]),false)}),new ActionList(new Expr[] {new ActionAssign((attr[377]),new VariableAttr(attr[376]),false)})),new ActionAssign((attr[376]),ValueInt.New(0),true)}));
attr[376].setObserver(new AttrRef[] {(attr[379]),(attr[37])});
attr[377].setExpr(ValueNothing.valueNothing);
attr[377].setObserver(attr[376]);
attr[378].setExpr(ValueNothing.valueNothing);
attr[378].setObserver(attr[376]);
// One more than the string length of attr[376]. For "abc" it yields 3 + 1 = 4.
attr[379].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[376])),ValueInt.valueInt1));
attr[381].setExpr(ValueNothing.valueNothing);
attr[381].setDecimals(4);
attr[381].setObserver(new AttrRef[] {(attr[274]),(attr[272]),(attr[37])});
// 383 and 385 feed the sum in 387, which is why 387 leads their observer lists.
attr[383].setExpr(ValueNothing.valueNothing);
attr[383].setDecimals(4);
attr[383].setObserver(new AttrRef[] {(attr[387]),(attr[274]),(attr[37])});
attr[385].setExpr(ValueNothing.valueNothing);
attr[385].setDecimals(4);
attr[385].setObserver(new AttrRef[] {(attr[387]),(attr[274]),(attr[37])});
// Sums attr[383], attr[385] and attr[397] to 4 decimals. evConvertYear moves these into 389, 391
// and 401, so afterwards 393 carries this total and this one drops to zero.
attr[387].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[383]),new VariableAttr(attr[385])),new VariableAttr(attr[397])));
attr[387].setDecimals(4);
// Copy destination for attr[383] in evConvertYear.
attr[389].setExpr(ValueNothing.valueNothing);
attr[389].setDecimals(4);
attr[389].setObserver(new AttrRef[] {(attr[393]),(attr[274]),(attr[37])});
attr[391].setExpr(ValueNothing.valueNothing);
attr[391].setDecimals(4);
attr[391].setObserver(new AttrRef[] {(attr[393]),(attr[274]),(attr[37])});
// Sums attr[389], attr[391] and attr[401], the destinations evConvertYear fills from 383, 385 and
// 397.
attr[393].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[389]),new VariableAttr(attr[391])),new VariableAttr(attr[401])));
attr[393].setDecimals(4);
// Third input to 246, moved into 399 by evConvertYear.
attr[395].setExpr(ValueNothing.valueNothing);
attr[395].setDecimals(4);
attr[395].setObserver(new AttrRef[] {(attr[274]),(attr[246]),(attr[37])});
// Third input to 387, moved into 401 by evConvertYear.
attr[397].setExpr(ValueNothing.valueNothing);
attr[397].setDecimals(4);
attr[397].setObserver(new AttrRef[] {(attr[387]),(attr[274]),(attr[37])});
// Receives attr[395] during evConvertYear and feeds 272.
attr[399].setExpr(ValueNothing.valueNothing);
attr[399].setDecimals(4);
attr[399].setObserver(new AttrRef[] {(attr[274]),(attr[272]),(attr[37])});
// Last attribute of this page, equal to lastAttrNo; it receives attr[397] during evConvertYear and
// feeds 393.
attr[401].setExpr(ValueNothing.valueNothing);
attr[401].setDecimals(4);
attr[401].setObserver(new AttrRef[] {(attr[393]),(attr[274]),(attr[37])});
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(401);
}

/**
 * The no-argument form only logs a loading message. It creates no sub-nodes, so buildRef cannot be
 * used on an instance built this way.
 */
public Page__BNOT10__sid1() {
// Prints to standard output each time this constructor runs.
System.out.println("Loading Page__BNOT10__sid1");
}
/** Constructor1 for Page_BNOT10 */
public Page__BNOT10__sid1(Form formRoot, Section parentSection, String name, int sid) {
// The String[] cast picks the second constructor; a bare null would match both the String and
// String[] overloads. A null name array reaches super, and the next line replaces it.
this(formRoot, parentSection, (String[])null, sid);
// Wraps the single name in a one-element array, so callers of either constructor end up with an
// array.
this.name = new String[]{name};
// Sets the page range to 40 to 401. It must agree with the numbers given to the children in the
// second constructor and with the highest index used in buildRef.
firstAttrNo = 40;
lastAttrNo = 401;
}
/** Constructor2 for Page_BNOT10 */
public Page__BNOT10__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
// The base class receives the form, parent, name array and sid before any children exist.
super(formRoot, parentSection, name, sid);
// Exactly 73 slots, filled in order below. subNode[0] and subNode[1] are later read as attributes
// at the end of buildRef.
subNode = new Section[73];
// The trailing 1 and 2 are the starting values for FirstAttrNo and LastAttrNo, matched by
// setExpr(1) and setExpr(2) in buildRef.
subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
// nr uses the user-defined page-number type with starting value 1.
subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
// The group starts are 50, 53, 90, 127, 164 and 201. Groups 53 to 201 sit exactly 37 numbers
// apart, which lets buildRef and the handlers reach the same offset in each group.
subNode[10] = new Group__BNOT10__sid1__KopplaRad(formRoot, this, "KopplaRad", 50);
subNode[11] = new Group__BNOT10__sid1__Saldo__1(formRoot, this, "Saldo_1", 53);
subNode[12] = new Group__BNOT10__sid1__Saldo__2(formRoot, this, "Saldo_2", 90);
subNode[13] = new Group__BNOT10__sid1__Saldo__3(formRoot, this, "Saldo_3", 127);
subNode[14] = new Group__BNOT10__sid1__Saldo__4(formRoot, this, "Saldo_4", 164);
subNode[15] = new Group__BNOT10__sid1__Saldo__5(formRoot, this, "Saldo_5", 201);
// The endless section starts at 238, leaving numbers 238 to 244 before the first field.
subNode[16] = new Endless__BNOT10__sid1__Endless1(formRoot, this, "Endless1", 238);
// Each field gets its first attribute number. The gap to the next field is how many numbers it
// uses, and buildRef configures the number just after the start. Example: 251 to 255 gives 251 to
// 254, with 252 displayed and 253 and 254 as its texts.
subNode[17] = new Field__StandardShare(formRoot, this, Cache.c1.f96, 245);
subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f355, 247);
subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f356, 249);
subNode[20] = new Field__EngStandardString(formRoot, this, Cache.c1.f357, 251);
subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f358, 255);
subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f359, 257);
subNode[23] = new Field__EngStandardString(formRoot, this, Cache.c1.f360, 259);
subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f361, 263);
subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f362, 267);
subNode[26] = new Field__StandardShare(formRoot, this, Cache.c1.f73, 271);
subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f85, 273);
subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 275);
subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 277);
subNode[30] = new Field__StandardBoolean(formRoot, this, Cache.c1.f380, 279);
subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f74, 281);
subNode[32] = new Field__EngStandardString(formRoot, this, Cache.c1.f382, 283);
subNode[33] = new Field__EngStandardString(formRoot, this, Cache.c1.f383, 287);
subNode[34] = new Field__EngStandardString(formRoot, this, Cache.c1.f387, 291);
subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 295);
subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f75, 299);
subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 303);
// Fields created with the extra 0 argument span five numbers. Here that is 307 to 311, with 309
// holding a copy of attr[319].
subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f100, 307, 0);
subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 312);
subNode[40] = new Field__StandardAmount(formRoot, this, Cache.c1.f107, 316);
subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f111, 318);
subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 320, 0);
subNode[43] = new Field__StandardShare(formRoot, this, Cache.c1.f126, 325);
subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f132, 327);
subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f133, 329);
subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 331);
subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 335);
subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 339);
subNode[49] = new Field__StandardShare(formRoot, this, Cache.c1.f137, 343);
subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c1.f138, 345);
subNode[51] = new Field__StandardPercent(formRoot, this, Cache.c1.f139, 349);
subNode[52] = new Field__StandardPercent(formRoot, this, Cache.c1.f140, 351);
subNode[53] = new Field__StandardPercent(formRoot, this, Cache.c1.f141, 353);
subNode[54] = new Field__StandardPercent(formRoot, this, Cache.c1.f142, 355);
subNode[55] = new Field__StandardPercent(formRoot, this, Cache.c1.f143, 357);
subNode[56] = new Field__StandardPercent(formRoot, this, Cache.c1.f144, 359);
subNode[57] = new Field__StandardShare(formRoot, this, Cache.c1.f148, 361);
subNode[58] = new Field__EngStandardString(formRoot, this, Cache.c1.f202, 363);
subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c1.f205, 367);
subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c1.f206, 371);
// The memo field spans 375 to 379, one number more than the other string fields, and its last
// number holds the length formula.
subNode[61] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f207, 375);
subNode[62] = new Field__StandardShare(formRoot, this, Cache.c1.f53, 380);
subNode[63] = new Field__StandardShare(formRoot, this, Cache.c1.f208, 382);
subNode[64] = new Field__StandardShare(formRoot, this, Cache.c1.f423, 384);
subNode[65] = new Field__StandardShare(formRoot, this, Cache.c1.f178, 386);
subNode[66] = new Field__StandardShare(formRoot, this, Cache.c1.f179, 388);
subNode[67] = new Field__StandardShare(formRoot, this, Cache.c1.f180, 390);
subNode[68] = new Field__StandardShare(formRoot, this, Cache.c1.f325, 392);
subNode[69] = new Field__StandardShare(formRoot, this, Cache.c1.f424, 394);
subNode[70] = new Field__StandardShare(formRoot, this, Cache.c1.f425, 396);
subNode[71] = new Field__StandardShare(formRoot, this, Cache.c1.f426, 398);
// The last field starts at 400, so its value lands on 401, which is lastAttrNo.
subNode[72] = new Field__StandardShare(formRoot, this, Cache.c1.f427, 400);
}
}
