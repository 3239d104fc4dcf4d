/*
 * Builds one page section of a form and wires the calculations behind it. The String[] constructor
 * creates 49 child nodes: seven plain attributes numbered 23 to 29 and 42 input fields numbered 30
 * to 112 in steps of two. buildRef must run later, once formRoot.attr holds those entries, and
 * fills the odd-numbered attributes 31 to 113 with expressions, validation restrictions and
 * observer lists. Each observer list names the page attributes whose expressions read that
 * attribute, plus selection references outside this page. One change therefore spreads down a
 * chain of derived values, for example 67, 69 and 65 into 73, then 79, 85 and 91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Class that represents page BR59R, sid 1, with its attributes and fields.
 */

public class Page__BR59R__sid1 extends Page
{
  /**
   * Builds the expressions, restrictions and observer references of
   * the attributes on this page, after building those of its subsections.
   */

  public final void buildRef ()
  {
    // Attribute numbers used below index the form-wide arrays, not this page's subNode array, so
    // attr[33] is entry 33 of the whole form.
    Attr     attr[] = formRoot.attr;
    Section  node[] = formRoot.node;
    
    
    initSubNodeHash();
    
    // The base-class build runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    
    // Children are built before this page's own attributes, so everything in subNode has its
    // references set before any expression below is attached.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // The constants given to attributes 23, 24 and 28 equal the trailing arguments passed when
    // FirstAttrNo, LastAttrNo and nr were created in the constructor.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[0]));
    attr[31].setExpr(ValueNothing.valueNothing);
    // Reads the entry of selection 147/132 at the row held in attr[17] into local 0, then replaces
    // it with Cache.c15.s7188 when it equals either of two constants and otherwise passes it
    // through unchanged; attr[41] then maps that result.
    attr[33].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(147, 132,  7, new VariableAttr(attr[17])))),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c7.s3350),new ExprEqqString(new VariableLocal(0), Cache.c15.s7187)),Cache.c15.s7188,new VariableLocal(0))));
    // attr[41] is listed because its lookup chain reads attr[33].
    attr[33].setObserver(new AttrRef[] { attr[41], new AttrRefWithSelection(145, 239,  2, 7) });
    attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(147, 92,  7, new VariableAttr(attr[17]))));
    // The restriction fires when the external PnrOk check on attr[35] is false and ExprIsLocked
    // holds for attr[35]. Its only action is a Msg call whose second argument is two cached
    // strings joined together.
    attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[35]) }, Cache.c1.ta27)),new ExprIsLocked(new VariableAttr(attr[35]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, new ExprAddString(Cache.c9.s4187, Cache.c9.s4188), ValueString.valueString0 }, Cache.c1.ta30)} ));
    attr[35].setObserver(new AttrRefWithSelection(145, 233,  2, 7));
    attr[37].setExpr(new VariableAttr(new AttrRefWithIndex(147, 136,  7, new VariableAttr(attr[17]))));
    attr[37].setObserver(new AttrRef[] { attr[39] });
    // Maps attr[37] to a label: one constant gives Cache.c7.s3036, either of two others gives
    // Cache.c15.s7195, and any other value gives nothing.
    attr[39].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[37]), Cache.c15.s7192),Cache.c7.s3036,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[37]), Cache.c15.s7193),new ExprEqqString(new VariableAttr(attr[37]), Cache.c15.s7194)),Cache.c15.s7195,ValueNothing.valueNothing)));
    // Five-way lookup on attr[33] with nothing as the default; one branch compares with s7188, the
    // value attr[33] substitutes for two inputs.
    attr[41].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c7.s3347),Cache.c6.s2908,new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7188),Cache.c15.s7212,new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7190),new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7191)),Cache.c3.s1147,new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7213),Cache.c15.s7214,new ExprIf(new ExprEqqString(new VariableAttr(attr[33]), Cache.c15.s7215),Cache.c15.s7216,ValueNothing.valueNothing))))));
    attr[43].setExpr(new VariableAttr(new AttrRefWithIndex(147, 79,  7, new VariableAttr(attr[17]))));
    // An entry that fails DateOk while something is entered triggers a Msg call and then clears
    // attr[43] by assigning nothing. The message comes first, so it is shown before the value
    // disappears.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[43]) }, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[43]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[43], ValueNothing.valueNothing, false)} ));
    attr[43].setObserver(new AttrRefWithSelection(145, 243,  2, 7));
    // Thirteen-way lookup of attr[49] against fixed constants; a value that matches none of them
    // yields nothing.
    attr[45].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4817),Cache.c6.s2744,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4913),Cache.c10.s4914,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4915),Cache.c10.s4916,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4917),Cache.c10.s4918,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4919),Cache.c10.s4920,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4921),Cache.c10.s4922,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4923),Cache.c10.s4924,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4925),Cache.c3.s1442,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4926),Cache.c3.s1443,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4927),Cache.c3.s1444,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4928),Cache.c6.s2900,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4929),Cache.c10.s4930,new ExprIf(new ExprEqqString(new VariableAttr(attr[49]), Cache.c10.s4931),Cache.c10.s4932,ValueNothing.valueNothing))))))))))))));
    // attr[83] reads attr[45] to decide whether the raw attr[49] value should be shown instead.
    attr[45].setObserver(attr[83]);
    attr[47].setExpr(ValueNothing.valueNothing);
    // Three restrictions on attr[47]. The first shows a message and clears an invalid entered
    // date. The second sends Set with 0 to node[46] whenever anything is entered. The third fires
    // for a valid date whose year is earlier than the year of Cache.c1.f91; it shows a message and
    // reassigns attr[47] to its own value rather than clearing it.
    attr[47].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[47]) }, Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[47]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s90 }, Cache.c1.ta30), new ActionAssign(attr[47], ValueNothing.valueNothing, false)} ), new Restriction(new ExprAnythingIn(new VariableAttr(attr[47])), new Expr[] {new ActionSend(node[46], "Set", new Expr[] { ValueInt.valueInt0 })} ), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[47]) }, Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[47]))),new ExprLtInt(new ExprYear(new VariableAttr(attr[47])),new ExprYear(Cache.c1.f91))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s377, Cache.c15.s7217, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[47], new VariableAttr(attr[47]), false)} ) });
    // attr[101] and attr[71] are notified because both embed attr[47] as a date string.
    attr[47].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 247,  2, 7),new AttrRefWithSelection(145, 68,  2, 7),new AttrRefWithSelection(147, 69,  2, 7), attr[101], attr[71] });
    attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(147, 77,  7, new VariableAttr(attr[17]))));
    attr[49].setObserver(new AttrRef[] { attr[83], attr[45], new AttrRefWithSelection(145, 241,  2, 7), attr[71] });
    // The year of Cache.c1.f91 rendered as an integer string; attributes 63, 75 and 87 prefix the
    // same year with different cached strings.
    attr[51].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(147, 81,  7, new VariableAttr(attr[17]))));
    attr[55].setObserver(new AttrRef[] { attr[59] });
    attr[57].setExpr(ValueNothing.valueNothing);
    // The decimals setting is five here, but zero for the results attr[79], attr[81], attr[85] and
    // attr[105] that multiply by or subtract from attr[57].
    attr[57].setDecimals(5);
    // attr[57] is the multiplier for attributes 79, 99 and 105 and inside the minimum computed for
    // attr[81], so all of them appear here along with the summary attr[101].
    attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 245,  2, 7),new AttrRefWithSelection(145, 72,  2, 7), attr[101], attr[105], attr[99], attr[81], attr[79],new AttrRefWithSelection(147, 71,  2, 7) });
    // Ten-way lookup on attr[55] into cached labels, defaulting to nothing.
    attr[59].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4863),Cache.c7.s3033,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4864),Cache.c6.s2908,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4868),Cache.c9.s4033,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4939),Cache.c15.s7175,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4941),Cache.c15.s7176,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c15.s7177),Cache.c15.s7178,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4952),Cache.c15.s7179,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c10.s4908),Cache.c15.s7180,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c15.s7181),Cache.c7.s3072,new ExprIf(new ExprEqqString(new VariableAttr(attr[55]), Cache.c9.s4139),Cache.c3.s1148,ValueNothing.valueNothing)))))))))));
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 269,  2, 7), attr[101], attr[85] });
    attr[63].setExpr(new ExprAddString(Cache.c15.s7218, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(5);
    attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 253,  2, 7), attr[101], attr[73] });
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(147, 108,  7, new VariableAttr(attr[19]))));
    attr[67].setDecimals(5);
    attr[67].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 249,  2, 7), attr[101], attr[73] });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(5);
    attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 251,  2, 7), attr[101], attr[73] });
    // Local 0 holds element 1 of selection 145/139. The value built from attr[9] is a cached
    // prefix followed by attr[9] as an integer string, or the prefix alone when attr[9] is empty.
    // Two matching cases join attr[113] or attr[49] with attr[47] as a date string. Otherwise the
    // result is a constant followed by the substring from (length minus Cache.c2.i541) to the end
    // of local 1. For a 10-character string the start index is 10 minus that constant.
    attr[71].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(new AttrRefWithIndex(145, 139,  7, ValueInt.valueInt1))), new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[9])),new ExprAddString(Cache.c10.s4796, new ExprInt2String(new VariableAttr(attr[9]))),Cache.c10.s4796)) },new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c15.s7184),new ExprAddString(new VariableAttr(attr[113]), new ExprDate2String(new VariableAttr(attr[47]))),new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c15.s7185),new ExprAddString(new VariableAttr(attr[49]), new ExprDate2String(new VariableAttr(attr[47]))),new ExprAddString(Cache.c8.s3978, new ExprSubstring(new VariableLocal(1),new ExprSubInt(new ExprStringLength(new VariableLocal(1)),Cache.c2.i541),new ExprStringLength(new VariableLocal(1))))))));
    attr[71].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 221,  2, 1),new AttrRefWithSelection(145, 32,  2, 1),new AttrRefWithSelection(147, 59,  2, 1) });
    // attr[67] minus attr[69] plus attr[65]; with 100, 30 and 10 the result is 80.
    attr[73].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[67]), new VariableAttr(attr[69])),new VariableAttr(attr[65])));
    attr[73].setDecimals(5);
    attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 255,  2, 7), attr[101], attr[79] });
    attr[75].setExpr(new ExprAddString(Cache.c15.s7219, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    attr[77].setExpr(ValueNothing.valueNothing);
    // attr[73] times attr[57]; with 80 and 2 this gives 160, stored with zero decimals.
    attr[79].setExpr(new ExprMulDouble(new VariableAttr(attr[73]), new VariableAttr(attr[57])));
    attr[79].setDecimals(0);
    attr[79].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 271,  2, 7), attr[101], attr[139], attr[85] });
    // Only when attr[85] is positive: the smaller of attr[103]×attr[57] and attr[85]. With
    // attr[103] 20, attr[57] 2 and attr[85] 340 it yields min(40, 340) = 40; when attr[85] is zero
    // or negative the result is nothing.
    attr[81].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[85]),ValueInt.valueInt0),new ExprMinDouble(new ExprMulDouble(new VariableAttr(attr[103]), new VariableAttr(attr[57])),new VariableAttr(attr[85])),ValueNothing.valueNothing));
    attr[81].setDecimals(0);
    attr[81].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 275,  2, 7),new AttrRefWithSelection(145, 117,  2, 1), attr[101],new AttrRefWithSelection(145, 92,  2, 7),attr[91] });
    // Passes attr[49] through only when it is non-empty and the lookup in attr[45] produced
    // nothing; otherwise the result is nothing.
    attr[83].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[49])),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[45]))) ),new VariableAttr(attr[49]),ValueNothing.valueNothing));
    // attr[61] minus attr[79]; with 500 and 160 the result is 340.
    attr[85].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[79])));
    attr[85].setDecimals(0);
    attr[85].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 273,  2, 7), attr[101], attr[81],attr[91] });
    attr[87].setExpr(new ExprAddString(Cache.c15.s7220, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    // The year of Cache.c1.f91 minus one, written between two cached strings.
    attr[89].setExpr(new ExprAddString(new ExprAddString(Cache.c15.s7221, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c15.s7222));
    // What remains of attr[85] after attr[81] is taken out; 340 minus 40 leaves 300.
    attr[91].setExpr(new ExprSubDouble(new VariableAttr(attr[85]), new VariableAttr(attr[81])));
    attr[91].setDecimals(5);
    attr[91].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 277,  2, 7), attr[101], attr[137], attr[141],attr[139],attr[143],new AttrRefWithSelection(145, 88,  2, 7),new AttrRefWithSelection(145, 86,  2, 7) });
    attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(147, 122,  7, new VariableAttr(attr[19]))));
    attr[93].setDecimals(5);
    attr[93].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 259,  2, 7), attr[101], attr[105], attr[97] });
    attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(147, 130,  7, new VariableAttr(attr[19]))));
    attr[95].setDecimals(5);
    attr[95].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 257,  2, 7), attr[101], attr[97] });
    // attr[95] minus attr[93]. With 50 and 70 the difference is −20, so attr[99] becomes nothing
    // and attr[103] becomes 20.
    attr[97].setExpr(new ExprSubDouble(new VariableAttr(attr[95]), new VariableAttr(attr[93])));
    attr[97].setDecimals(5);
    attr[97].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 261,  2, 7), attr[101], attr[99], attr[103] });
    // Only a positive difference in attr[97] is scaled by attr[57]; zero or negative gives
    // nothing. attr[103] covers the negative side.
    attr[99].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[97]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[97]), new VariableAttr(attr[57])),ValueNothing.valueNothing));
    attr[99].setDecimals(5);
    attr[99].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 263,  2, 7),new AttrRefWithSelection(145, 113,  2, 1),attr[101],new AttrRefWithSelection(145, 90,  2, 7) });
    // Concatenates seventeen values in a fixed order: attr[57], then attr[47] as a date, then
    // attributes 67, 69, 65, 73, 95, 93, 97, 99, 103, 105, 61, 79, 85, 81 and 91 as double
    // strings. Because nearly every numeric attribute lists attr[101] as an observer, a change to
    // any of them rebuilds this string.
    attr[101].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[57])),new ExprDate2String(new VariableAttr(attr[47]))),new ExprDouble2String(new VariableAttr(attr[67]))),new ExprDouble2String(new VariableAttr(attr[69]))),new ExprDouble2String(new VariableAttr(attr[65]))),new ExprDouble2String(new VariableAttr(attr[73]))),new ExprDouble2String(new VariableAttr(attr[95]))),new ExprDouble2String(new VariableAttr(attr[93]))),new ExprDouble2String(new VariableAttr(attr[97]))),new ExprDouble2String(new VariableAttr(attr[99]))),new ExprDouble2String(new VariableAttr(attr[103]))),new ExprDouble2String(new VariableAttr(attr[105]))),new ExprDouble2String(new VariableAttr(attr[61]))),new ExprDouble2String(new VariableAttr(attr[79]))),new ExprDouble2String(new VariableAttr(attr[85]))),new ExprDouble2String(new VariableAttr(attr[81]))),new ExprDouble2String(new VariableAttr(attr[91]))));
    attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 137,  2, 1),new AttrRefWithSelection(147, 112,  2, 1) });
    // The magnitude of a negative attr[97], so −20 becomes 20; zero or a positive value gives
    // nothing.
    attr[103].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[97]), ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[97])),ValueNothing.valueNothing));
    attr[103].setDecimals(5);
    attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 265,  2, 7), attr[101], attr[105], attr[81] });
    // (attr[93] minus attr[103]) times attr[57]. With 70, 20 and 2 the result is 100.
    attr[105].setExpr(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[93]), new VariableAttr(attr[103])),new VariableAttr(attr[57])));
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 267,  2, 7),new AttrRefWithSelection(145, 117,  2, 1),attr[101],new AttrRefWithSelection(145, 92,  2, 7) });
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(147, 48,  7, new VariableAttr(attr[17]))));
    attr[109].setObserver(new AttrRefWithSelection(145, 235,  2, 7));
    attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(147, 50,  7, new VariableAttr(attr[17]))));
    attr[111].setObserver(new AttrRefWithSelection(145, 237,  2, 7));
    attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(147, 53,  7, new VariableAttr(attr[17]))));
    // Entering anything in attr[113] sends Set with 9 to node[112].
    attr[113].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[113])), new Expr[] {new ActionSend(node[112], "Set", new Expr[] { ValueInt.valueInt9 })} ));
    attr[113].setObserver(new AttrRef[] { new AttrRefWithSelection(145, 231,  2, 7), attr[71] });
    ((Attr) subNode[0]).setExpr(23);
    ((Attr) subNode[1]).setExpr(113);

  } // buildRef()
  
  /**
   * Default constructor.
   */

  public Page__BR59R__sid1()
  {
    // Prints a line to standard output each time this constructor runs.
    System.out.println("Loading Page__BR59R__sid1");
  } // Page__BR59R__sid1()


  /**
   * Constructor with a single name for the section.
   * <br>
   * <br><b>name</b> : The name of the section.
   * <br>
   * <br><b>mode</b> : Bit mask of section flags.
   */

  public Page__BR59R__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with null names, then replaces them with a one-element array holding the given
    // name and records the attribute range 23 to 113, the same bounds buildRef gives the
    // FirstAttrNo and LastAttrNo attributes.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 23;
    this.lastAttrNo = 113;
  } // Page__BR59R__sid1()

  /**
   * Constructor that also creates the attributes and fields of this page.
   * <br>
   * <br><b>name</b> : The names of the section.
   * <br>
   * <br><b>mode</b> : Bit mask of section flags.
   */

  public Page__BR59R__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The superclass is set up before subNode is filled, and the array length of 49 must match the
    // highest index assigned below.
    super(formRoot, parentSection, name, sid);

    subNode = new Section[49];
    // The first seven children are plain attributes numbered 23 to 29, each typed in this call;
    // only FirstAttrNo, LastAttrNo and nr also take a trailing integer.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t19);
    // From here on the children are input fields numbered 30 to 112 in steps of two, and the odd
    // numbers just above them are the attributes buildRef fills. Each field is named either by a
    // shared Cache.c1 array or by a literal array whose third element is empty.
    subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 30);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F10", "Type1", "" }, 32);
    subNode[9] = new Field__StandardSSNBeholdVerdi(formRoot, this, new String[] { "F11", "Orgnr", "" }, 34);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F12", "Type2", "" }, 36);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F13", "Type2kode", "" }, 38);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F14", "Type1kode", "" }, 40);
    subNode[13] = new Field__StandardDate(formRoot, this, new String[] { "F15", "Dato", "" }, 42);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F16", "Aksjeklasse", "" }, 44);
    subNode[15] = new Field__RadioVillkoradDate(formRoot, this, new String[] { "F17", "Reldato", "" }, 46);
    subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F18", "ISIN", "" }, 48);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f122, 50);
    subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f182, 52);
    subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F20", "Am\u00e5te", "" }, 54);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "Antall", "" }, 56);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F22", "Am\u00e5tekode", "" }, 58);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f183, 60);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f127, 62);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 64);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 66);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 68);
    subNode[27] = new Field__StandardString(formRoot, this, new String[] { "F33", "SortKey", "" }, 70);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 72);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f190, 74);
    subNode[30] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f191, 76);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 78);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "ASkjerm2", "" }, 80);
    subNode[33] = new Field__StandardString(formRoot, this, new String[] { "F4", "ISINkode", "" }, 82);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 84);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f193, 86);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f194, 88);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "GevTap", "" }, 90);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 92);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 94);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 96);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "SUtbytte", "" }, 98);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f108, 100);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 102);
    subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "ASkjerm", "" }, 104);
    subNode[45] = new Field__StandardAmount(formRoot, this, Cache.c1.f240, 106);
    subNode[46] = new Field__StandardString(formRoot, this, new String[] { "F7", "Landkode", "" }, 108);
    subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F8", "Land", "" }, 110);
    // The last field takes number 112, leaving 113 as the top attribute of the page.
    subNode[48] = new Field__RadioString(formRoot, this, new String[] { "F9", "Navn", "" }, 112);

  } // Page__BR59R__sid1()

} // class Page__BR59R__sid1
