/*
 * Builds the rule network for one form page. The four-argument constructor creates 247 child
 * sections numbered upward from 32. buildRef, called later, gives many attributes of the shared
 * formRoot.attr array, by absolute index, an expression, a decimal count, a restriction and an
 * observer list. buildRef covers the low indices, then passes control down the chain
 * anothermethod0, anothermethod1, anothermethod2 and anothermethod3, each taking up where the
 * previous one stopped, so the whole chain must run in that order. Most amounts repeat one group:
 * a value defaulting from an entry chosen by attr[18], a guarded restriction, equality and
 * difference flags, and a boolean mixing page flags with whether the amount is nonzero. The
 * amounts feed four running totals, attr[228], attr[230], attr[335] and attr[337], whose
 * differences end in attr[85] and attr[87].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Form;
/**
 * Every setup method below works on formRoot.attr by absolute index, and on subNode, which the
 * four-argument constructor fills. Attributes 32 to 806 are this page's own range (firstAttrNo and
 * lastAttrNo), but rules also read attr[9], attr[16], attr[17], attr[18], attr[20] and attr[23].
 * Those lie below that range and are only read here, never given an expression.
 */
public class Page__BPERMANENTFORSKJELL__sid1 extends Page {
    // Sets up the expressions, decimals, restrictions and observers of this page's attributes.
    public final void buildRef() {
        // Local alias of the form-wide attribute array. Indices are global to the form, not
        // relative to this page, so attr[92] is the same object in every method of the chain. Each
        // method must take its own alias because Java locals do not carry across calls.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs first on every call, before the guarded superclass step and before any child is
        // visited. Only after that does the loop below call into the children.
        initSubNodeHash();
        // buildRef_hasBeenCalled gates only the inherited setup. The child loop and every
        // assignment below run again on each call, and each setExpr or setObserver passes a
        // freshly built expression or array.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's own attributes, so anything a child sets up
        // already exists when the page-level rules below start reading attributes that fall in the
        // children's number ranges.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[32] and attr[33] start as the constants 1 and 2. At the end of anothermethod3,
        // subNode[0] and subNode[1], created as the attributes numbered 32 and 33, receive 32 and
        // 806. These are the same bounds the constructor stores in firstAttrNo and lastAttrNo.
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        // attr[34] to attr[36] carry no formula, only ValueNothing.valueNothing, so this setup
        // gives them no value. The constructor creates them as bool, bool and int children named
        // PageIsVisible, PageIsFocused and CurrField.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        // attr[35] has a single observer, attr[29], which lies below this page's range and gets no
        // rule here. A change to attr[35] is pushed out of the page rather than to any attribute
        // wired in this file.
        attr[35].setObserver(attr[29]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(1);
        // attr[38] starts as an ExprList built from a zero-length array, an empty list expression.
        // This differs from the ValueNothing given to its neighbours. The constructor gives this
        // child the type Cache.mainFieldGroup.type20.
        attr[38].setExpr(new ExprList(new Expr[0]));
        attr[39].setExpr(1);
        // attr[39] starts at 1. The constructor creates it as the bool child btillegg with initial
        // 1. Its observer list names every boolean shown in this file that tests attr[39], such as
        // attr[90], attr[138] and attr[797], plus attr[114] and attr[128]. Flipping attr[39]
        // therefore re-evaluates all of them, and a new rule reading attr[39] must be added to
        // this list.
        attr[39].setObserver(new AttrRef[] {
                                   attr[797],
                                   attr[762],
                                   attr[750],
                                   attr[738],
                                   attr[731],
                                   attr[719],
                                   attr[707],
                                   attr[645],
                                   attr[633],
                                   attr[621],
                                   attr[609],
                                   attr[355],
                                   attr[310],
                                   attr[301],
                                   attr[294],
                                   attr[287],
                                   attr[278],
                                   attr[271],
                                   attr[264],
                                   attr[254],
                                   attr[242],
                                   attr[215],
                                   attr[201],
                                   attr[187],
                                   attr[175],
                                   attr[172],
                                   attr[169],
                                   attr[141],
                                   attr[138],
                                   attr[128],
                                   attr[114],
                                   attr[90]
                               });
        attr[40].setExpr(1);
        // attr[40], the bool child bfradrag created with initial 1, plays the same role for the
        // second family. Each boolean listed here reads attr[40], including attr[322] and
        // attr[329], which test it negated and OR-ed respectively. The amounts those booleans
        // guard are summed into attr[335] rather than attr[228].
        attr[40].setObserver(new AttrRef[] {
                                 attr[693],
                                 attr[681],
                                 attr[669],
                                 attr[657],
                                 attr[597],
                                 attr[585],
                                 attr[573],
                                 attr[561],
                                 attr[554],
                                 attr[542],
                                 attr[528],
                                 attr[521],
                                 attr[514],
                                 attr[505],
                                 attr[498],
                                 attr[491],
                                 attr[477],
                                 attr[455],
                                 attr[443],
                                 attr[429],
                                 attr[417],
                                 attr[405],
                                 attr[391],
                                 attr[379],
                                 attr[367],
                                 attr[360],
                                 attr[347],
                                 attr[340],
                                 attr[329],
                                 attr[322],
                                 attr[104]
                             });
        attr[76].setExpr(1);
        // attr[78] has no formula; whatever is stored in it from outside is kept. setDecimals(0)
        // keeps it whole. It is one of the 26 terms of attr[230], so attr[230] is in its observer
        // list next to a selection in another section.
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 105, 2, 1),
                                 attr[230]
                             });
        // attr[80] and attr[166], attr[189], attr[210], attr[224], attr[236] are left as plain
        // ValueNothing, with no decimals and no observers. Nothing on this page reads them.
        attr[80].setExpr(ValueNothing.valueNothing);
        // attr[81] mirrors attr[23], an attribute below this page's range. attr[111], attr[135]
        // and attr[146] hold the same expression. attr[23] gets no observer list here, so if
        // attr[81] must track changes, the entry lives where attr[23] is wired.
        attr[81].setExpr(new VariableAttr(attr[23]));
        attr[83].setExpr(0);
        // attr[85] is attr[786] minus attr[788]. Following the chain, attr[786] is attr[228] and
        // attr[788] is attr[324], which is attr[335]. The result is the first running total minus
        // the second. Example: attr[228] = 900 and attr[335] = 250 give 650. Both operands name
        // attr[85] as an observer.
        attr[85].setExpr(new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[788])));
        attr[85].setDecimals(0);
        // attr[85] has no observers on this page, only three selections in other sections. Its
        // value is consumed outside this page.
        attr[85].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 101, 2, 7),
                                 new AttrRefWithSelection(1, 1030, 2, 1),
                                 new AttrRefWithSelection(341, 113, 2, 1)
                             });
        // attr[87] is attr[782] minus attr[784]. attr[782] is attr[234], which copies attr[230],
        // and attr[784] is attr[326], which copies attr[337]. So attr[87] is the other pair of
        // totals subtracted. Example: attr[230] = 120 and attr[337] = 45 give 75. Both copies list
        // attr[87] as an observer.
        attr[87].setExpr(new ExprSubDouble(new VariableAttr(attr[782]), new VariableAttr(attr[784])));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 118, 2, 1),
                                 new AttrRefWithSelection(341, 99, 2, 7)
                             });
        attr[89].setExpr(1);
        // attr[90] is true when attr[58] holds. It is also true when attr[39] holds together with
        // at least one of attr[357], attr[393], attr[438], attr[466], attr[468], attr[470],
        // attr[472] or attr[792], and either attr[61] holds or attr[63] holds with attr[92]
        // nonzero. Example: attr[58] and attr[61] false, attr[39], attr[393] and attr[63] true,
        // attr[92] = 0 gives false; set attr[92] to 250 and it turns true.
        attr[90].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // attr[92] takes its value from attr[95], the default picked by attr[18]. The restriction
        // below, the flags attr[93] and attr[97], and the zero switch attr[96] form the group
        // around this link. The same shape recurs for many amounts, for example 116–121, 148–153
        // and 799–804.
        attr[92].setExpr(new VariableAttr(attr[95]));
        // Decimals 0 for attr[92], like every amount summed into attr[228], attr[230], attr[335]
        // or attr[337] that is given a decimal count, so the totals add whole values.
        attr[92].setDecimals(0);
        // The guard ANDs three parts: attr[96], the external function IsEvalOn called by name with
        // the single argument 1, and whether AttrRefWithIndex(2, 38, 7, 1) holds anything. The
        // actions run in order: attr[92] gets 0, then attr[93] gets 1, then attr[93] gets 0. The
        // last assignment undoes the second, leaving attr[93] at 0.
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[96]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                            }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                    new ActionAssign(attr[92], ValueInt.New(0), true),
                                    new ActionAssign(attr[93], ValueInt.New(1), true),
                                    new ActionAssign(attr[93], ValueInt.New(0), true)
                                }));
        // Dependents of attr[92]: a selection elsewhere, the two flags attr[97] and attr[93], the
        // boolean attr[90], and the total attr[228]. Each of them reads attr[92] in its
        // expression. A rule added later that reads attr[92] needs an entry here too, or it will
        // not be re-evaluated when attr[92] changes.
        attr[92].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 124, 2, 1),
                                 attr[97],
                                 attr[93],
                                 attr[90],
                                 attr[228]
                             });
        // attr[93] is true only when attr[92] is not locked, holds a value, and equals its default
        // attr[95]. The ExprAnythingIn operand means an empty attr[92] never counts as equal.
        // Example: unlocked, attr[92] = 400, attr[95] = 400 gives true; unlocked with attr[92]
        // empty gives false.
        attr[93].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[92]))), new ExprAnythingIn(new VariableAttr(attr[92]))), new ExprEqqDouble(new VariableAttr(attr[92]), new VariableAttr(attr[95]))));
        // attr[93]'s only dependent is attr[94], which turns the flag into a value.
        attr[93].setObserver(attr[94]);
        // attr[94] yields Cache.valueGroup.valueTrue while attr[93] holds, otherwise the integer
        // 0. Later groups of the same shape use Cache.fieldGroup19.intValue9496,
        // Cache.group19.value9496 and similar cached values in this position instead.
        attr[94].setExpr(new ExprIf(new VariableAttr(attr[93]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[95], the default for attr[92], applies only when attr[18] is greater than 0. It
        // then reads the entry of AttrRefWithIndex(446, 1371, 7, …) addressed by attr[18]'s value;
        // otherwise it yields ValueNothing. Example: attr[18] = 0 gives nothing, which makes both
        // attr[93] and attr[97] false. Later groups differ mainly in the 1371 operand, which steps
        // by four from group to group.
        attr[95].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1371, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        // attr[95] pushes changes to attr[97], attr[93] and attr[92], the three rules of the group
        // that read it. attr[18] is not wired here, so a change of attr[18] reaches attr[95] only
        // through wiring elsewhere.
        attr[95].setObserver(new AttrRef[] {
                                 attr[97],
                                 attr[93],
                                 attr[92]
                             });
        // attr[96] is the first operand of attr[92]'s restriction guard. It starts at the constant
        // 0, and its only observer is attr[92], so any value assigned to it from outside makes
        // attr[92] re-check its restriction.
        attr[96].setExpr(0);
        attr[96].setObserver(attr[92]);
        // attr[97] is the opposite check to attr[93]: true when attr[92] is locked, its default
        // attr[95] holds a value, and the two differ. Example: locked attr[92] = 450 against
        // default 400 gives true. With attr[95] empty, because attr[18] is not positive, the
        // result is false whatever attr[92] holds.
        attr[97].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[92])), new ExprAnythingIn(new VariableAttr(attr[95]))), new ExprNeqDouble(new VariableAttr(attr[92]), new VariableAttr(attr[95]))));
        // attr[99] is the text form of the year of Cache.mainFieldGroup.date minus 1, computed as
        // an integer before ExprInt2String. Example: a date in year Y gives the digits of Y − 1.
        // It has no observers here.
        attr[99].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.date), ValueInt.valueInt1)));
        // attr[101] is another input-only amount with no formula. It is summed into attr[230] and
        // watched by one selection in another section.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 126, 2, 1),
                                  attr[230]
                              });
        attr[103].setExpr(1);
        // attr[104] has the same shape as attr[90], but tests attr[40] instead of attr[39] and
        // uses attr[106] as the amount that must be nonzero. Example: attr[58] false, attr[61]
        // true, attr[40] true, attr[357] true gives true regardless of attr[106].
        attr[104].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // attr[106] has no formula and takes its value from outside. Its observers are the boolean
        // attr[104] that tests it and the total attr[335] that adds it, so it belongs to the
        // attr[40] family of amounts.
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 132, 2, 1),
                                  attr[104],
                                  attr[335]
                              });
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        // attr[108] is an input amount whose only observer is a selection in another section. It
        // appears in none of the four totals. attr[618], attr[630], attr[642] and the other
        // nothing-valued amounts in 618–702 are wired the same way.
        attr[108].setObserver(new AttrRefWithSelection(341, 134, 2, 1));
        attr[110].setExpr(1);
        attr[111].setExpr(new VariableAttr(attr[23]));
        attr[113].setExpr(1);
        // attr[114] requires attr[39] to be false, then is true when attr[58] holds, or attr[61]
        // holds, or attr[63] holds with attr[232] nonzero. attr[232] copies total attr[228].
        // Example: attr[39] false, attr[63] true, attr[228] = 0 gives false unless attr[58] or
        // attr[61] holds; with attr[39] true the result is always false.
        attr[114].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[39]))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[61]), new ExprNot(new VariableAttr(attr[39]))), new ExprAndBool(new VariableAttr(attr[58]), new ExprNot(new VariableAttr(attr[39]))))));
        // Start of the second default/override group, attributes 116 to 121: value attr[116],
        // equality flag attr[117], flag value attr[118], default attr[119] read through
        // AttrRefWithIndex 446/1381, switch attr[120], difference flag attr[121]. Each rule
        // matches its counterpart in the 92 to 97 group.
        attr[116].setExpr(new VariableAttr(attr[119]));
        attr[116].setDecimals(0);
        // Same guard and action order as attr[92]'s restriction, applied to attr[116] with switch
        // attr[120]. The actions zero attr[116], then set and clear attr[117].
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[120]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                            }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[116], ValueInt.New(0), true),
                                     new ActionAssign(attr[117], ValueInt.New(1), true),
                                     new ActionAssign(attr[117], ValueInt.New(0), true)
                                 }));
        // attr[116] is read by attr[138], which tests it against 0, by both flags, and by total
        // attr[228]. The selection entry points at a position in another section.
        attr[116].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 140, 2, 1),
                                  attr[138],
                                  attr[121],
                                  attr[117],
                                  attr[228]
                              });
        attr[117].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[116]))), new ExprAnythingIn(new VariableAttr(attr[116]))), new ExprEqqDouble(new VariableAttr(attr[116]), new VariableAttr(attr[119]))));
        attr[117].setObserver(attr[118]);
        attr[118].setExpr(new ExprIf(new VariableAttr(attr[117]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[119] reads the entry of list 1381 addressed by attr[18] when attr[18] is positive.
        // Otherwise it yields nothing, which leaves attr[116] empty unless something else assigns
        // it.
        attr[119].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1381, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[119].setObserver(new AttrRef[] {
                                  attr[121],
                                  attr[117],
                                  attr[116]
                              });
        attr[120].setExpr(0);
        attr[120].setObserver(attr[116]);
        attr[121].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[119]))), new ExprNeqDouble(new VariableAttr(attr[116]), new VariableAttr(attr[119]))));
        // attr[123] starts at 0 and is read, negated, by both attr[130] and attr[362]. While it
        // stays false, each of those two adds its share of the summed list; once it holds, both
        // fall back to their plain stored values attr[134] and attr[145].
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[] {
                                  attr[362],
                                  attr[130]
                              });
        // attr[125] is the first term of attr[230], an input-only amount with decimals 0.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 145, 2, 1),
                                  attr[230]
                              });
        attr[127].setExpr(1);
        // attr[128] is true when attr[39] holds or when AttrRefWithIndex(2, 512, 7, 1) holds.
        // attr[329] repeats this test on the attr[40] side with attr[333] added.
        attr[128].setExpr(new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // attr[130] first binds two locals: the sum of list AttrRefWithIndex(420, 2790) plus the
        // sum of list (420, 2792), and attr[134]. When attr[123] is false and the summed value is
        // above 0, it returns the two added; otherwise it returns attr[134]. Example: list sums 80
        // + 40 = 120 and attr[134] = 30 give 150; sums totalling −50 give 30.
        attr[130].setExpr(new ExprLocBind(new LocBind[] {
                              new LocBind(0, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2790, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2792, 1))))),
                              new LocBind(0, new VariableAttr(attr[134]))
                          }, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1))));
        attr[130].setDecimals(0);
        // attr[130] feeds the boolean attr[141], the total attr[228], a selection in another
        // section, and the selection (191, 60). The same (191, 60) selection also appears in the
        // observers of attr[362], attr[786] and attr[788].
        attr[130].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 151, 2, 1),
                                  attr[141],
                                  new AttrRefWithSelection(191, 60, 2, 1),
                                  attr[228]
                              });
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setDecimals(0);
        attr[132].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 153, 2, 1),
                                  attr[230]
                              });
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setDecimals(0);
        // attr[134] is the stored part that attr[130] adds to. Its single observer is attr[130],
        // so editing attr[134] re-evaluates attr[130] directly. It is not summed into any total by
        // itself.
        attr[134].setObserver(attr[130]);
        attr[135].setExpr(new VariableAttr(attr[23]));
        attr[137].setExpr(1);
        // attr[138] has the same shape as attr[90], with attr[116] as the amount that must be
        // nonzero. attr[116] lists attr[138] among its observers, keeping the pair in step.
        attr[138].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[140].setExpr(1);
        // attr[141] has the same shape again, with attr[130] as the tested amount. A positive list
        // sum that attr[130] adds on can therefore make attr[141] true even when attr[134] is 0.
        attr[141].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // attr[143] is the text form of attr[9]. attr[740] and attr[764] compare each row key
        // against it. Both are in its observer list, so changing attr[9]'s text re-selects their
        // rows.
        attr[143].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        attr[143].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 474, 2, 1),
                                  attr[764],
                                  attr[740]
                              });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        // attr[145] is the stored part used by attr[362], which mirrors attr[130] for negative
        // sums. Its only observer is attr[362].
        attr[145].setObserver(attr[362]);
        attr[146].setExpr(new VariableAttr(attr[23]));
        attr[148].setExpr(new VariableAttr(attr[151]));
        attr[148].setDecimals(0);
        // Restriction for attr[148], same guard and action order as attr[92]'s, here keyed on
        // switch attr[152] and resetting attr[148] and attr[149].
        attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[148], ValueInt.New(0), true),
                                     new ActionAssign(attr[149], ValueInt.New(1), true),
                                     new ActionAssign(attr[149], ValueInt.New(0), true)
                                 }));
        // Besides the group flags, boolean attr[169] and total attr[228], attr[148] also notifies
        // the selection (192, 2892). attr[709]'s observer list repeats that selection; no other
        // amount shown here lists it.
        attr[148].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 177, 2, 1),
                                  attr[169],
                                  attr[153],
                                  attr[149],
                                  new AttrRefWithSelection(192, 2892, 2, 1),
                                  attr[228]
                              });
        attr[149].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[148]))), new ExprAnythingIn(new VariableAttr(attr[148]))), new ExprEqqDouble(new VariableAttr(attr[148]), new VariableAttr(attr[151]))));
        attr[149].setObserver(attr[150]);
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[149]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[151] is the default for attr[148], read from list 1393 at the position given by
        // attr[18] when attr[18] is positive, else nothing.
        attr[151].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1393, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[151].setObserver(new AttrRef[] {
                                  attr[153],
                                  attr[149],
                                  attr[148]
                              });
        attr[152].setExpr(0);
        attr[152].setObserver(attr[148]);
        // attr[153] is the locked-and-different flag for attr[148] against attr[151], built like
        // attr[97].
        attr[153].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprNeqDouble(new VariableAttr(attr[148]), new VariableAttr(attr[151]))));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 179, 2, 1),
                                  attr[230]
                              });
        // Group 157 to 162 repeats the default/override pattern with list 1397. attr[157] is
        // tested by attr[172], which differs from its neighbours as noted there.
        attr[157].setExpr(new VariableAttr(attr[160]));
        attr[157].setDecimals(0);
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[161]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[157], ValueInt.New(0), true),
                                     new ActionAssign(attr[158], ValueInt.New(1), true),
                                     new ActionAssign(attr[158], ValueInt.New(0), true)
                                 }));
        // attr[157] pushes to attr[172], the two flags and attr[228]. Because attr[172] leaves
        // attr[357] out of its flag list, attr[357]'s observers omit attr[172] as well.
        attr[157].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 189, 2, 1),
                                  attr[172],
                                  attr[162],
                                  attr[158],
                                  attr[228]
                              });
        attr[158].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[157]))), new ExprAnythingIn(new VariableAttr(attr[157]))), new ExprEqqDouble(new VariableAttr(attr[157]), new VariableAttr(attr[160]))));
        attr[158].setObserver(attr[159]);
        attr[159].setExpr(new ExprIf(new VariableAttr(attr[158]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[160] reads entry attr[18] of list 1397 when attr[18] is positive, else nothing.
        attr[160].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1397, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[160].setObserver(new AttrRef[] {
                                  attr[162],
                                  attr[158],
                                  attr[157]
                              });
        attr[161].setExpr(0);
        attr[161].setObserver(attr[157]);
        attr[162].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[157])), new ExprAnythingIn(new VariableAttr(attr[160]))), new ExprNeqDouble(new VariableAttr(attr[157]), new VariableAttr(attr[160]))));
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setDecimals(0);
        attr[164].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 191, 2, 1),
                                  attr[230]
                              });
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[168].setExpr(1);
        // attr[169] has the same shape as attr[90], testing attr[148] for a nonzero value.
        attr[169].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[148]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[171].setExpr(1);
        // attr[172] tests attr[157] the same way, but its flag list starts at attr[393] and omits
        // attr[357]. Example: with only attr[357] true among the flags, attr[172] stays false
        // unless attr[58] holds, while attr[169] would be true.
        attr[172].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[174].setExpr(1);
        // attr[175] has the full flag list and tests attr[177]. It belongs to the group wired just
        // below.
        attr[175].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Group 177 to 182, list 1401: attr[177] defaults to attr[180], is zeroed by its
        // restriction, and is compared by attr[178] and attr[182].
        attr[177].setExpr(new VariableAttr(attr[180]));
        attr[177].setDecimals(0);
        // The guard reads attr[181] as the switch. The actions target attr[177] and its equality
        // flag attr[178], in the usual order of zero, set, clear.
        attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[181]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[177], ValueInt.New(0), true),
                                     new ActionAssign(attr[178], ValueInt.New(1), true),
                                     new ActionAssign(attr[178], ValueInt.New(0), true)
                                 }));
        attr[177].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 212, 2, 1),
                                  attr[182],
                                  attr[178],
                                  attr[175],
                                  attr[228]
                              });
        attr[178].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[177]))), new ExprAnythingIn(new VariableAttr(attr[177]))), new ExprEqqDouble(new VariableAttr(attr[177]), new VariableAttr(attr[180]))));
        attr[178].setObserver(attr[179]);
        attr[179].setExpr(new ExprIf(new VariableAttr(attr[178]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[180]: entry attr[18] of list 1401 when attr[18] is above 0; with attr[18] = 0 or
        // negative, nothing.
        attr[180].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1401, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[180].setObserver(new AttrRef[] {
                                  attr[182],
                                  attr[178],
                                  attr[177]
                              });
        attr[181].setExpr(0);
        attr[181].setObserver(attr[177]);
        attr[182].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[177])), new ExprAnythingIn(new VariableAttr(attr[180]))), new ExprNeqDouble(new VariableAttr(attr[177]), new VariableAttr(attr[180]))));
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setDecimals(0);
        attr[184].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 214, 2, 1),
                                  attr[230]
                              });
        attr[186].setExpr(1);
        // attr[187] has the same boolean shape, with attr[191] as the amount that must be nonzero.
        // attr[191] is wired a few lines below.
        attr[187].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[189].setExpr(ValueNothing.valueNothing);
        // Group 191 to 196, list 1405. The order inside the group (value, restriction, observers,
        // flags, default, switch, difference flag) matches every other group in this file.
        attr[191].setExpr(new VariableAttr(attr[194]));
        attr[191].setDecimals(0);
        attr[191].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[195]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[191], ValueInt.New(0), true),
                                     new ActionAssign(attr[192], ValueInt.New(1), true),
                                     new ActionAssign(attr[192], ValueInt.New(0), true)
                                 }));
        attr[191].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 225, 2, 1),
                                  attr[196],
                                  attr[192],
                                  attr[187],
                                  attr[228]
                              });
        attr[192].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[191]))), new ExprAnythingIn(new VariableAttr(attr[191]))), new ExprEqqDouble(new VariableAttr(attr[191]), new VariableAttr(attr[194]))));
        attr[192].setObserver(attr[193]);
        attr[193].setExpr(new ExprIf(new VariableAttr(attr[192]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[194] reads entry attr[18] of list 1405 when attr[18] is positive.
        attr[194].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1405, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[194].setObserver(new AttrRef[] {
                                  attr[196],
                                  attr[192],
                                  attr[191]
                              });
        attr[195].setExpr(0);
        attr[195].setObserver(attr[191]);
        attr[196].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[191])), new ExprAnythingIn(new VariableAttr(attr[194]))), new ExprNeqDouble(new VariableAttr(attr[191]), new VariableAttr(attr[194]))));
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setDecimals(0);
        attr[198].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 227, 2, 1),
                                  attr[230]
                              });
        attr[200].setExpr(1);
        // attr[201] has the same boolean shape and tests attr[203], whose group follows.
        attr[201].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Group 203 to 208, list 1409: value attr[203] defaulting to attr[206], with switch
        // attr[207].
        attr[203].setExpr(new VariableAttr(attr[206]));
        attr[203].setDecimals(0);
        attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[207]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[203], ValueInt.New(0), true),
                                     new ActionAssign(attr[204], ValueInt.New(1), true),
                                     new ActionAssign(attr[204], ValueInt.New(0), true)
                                 }));
        attr[203].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 233, 2, 1),
                                  attr[208],
                                  attr[204],
                                  attr[201],
                                  attr[228]
                              });
        attr[204].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203]))), new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprEqqDouble(new VariableAttr(attr[203]), new VariableAttr(attr[206]))));
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new ExprIf(new VariableAttr(attr[204]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[206] reads entry attr[18] of list 1409 when attr[18] is positive, else nothing.
        attr[206].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1409, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[206].setObserver(new AttrRef[] {
                                  attr[208],
                                  attr[204],
                                  attr[203]
                              });
        attr[207].setExpr(0);
        attr[207].setObserver(attr[203]);
        attr[208].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[203])), new ExprAnythingIn(new VariableAttr(attr[206]))), new ExprNeqDouble(new VariableAttr(attr[203]), new VariableAttr(attr[206]))));
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setDecimals(0);
        attr[212].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 237, 2, 1),
                                  attr[230]
                              });
        attr[214].setExpr(1);
        // attr[215] has the same boolean shape and tests attr[217].
        attr[215].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Group 217 to 222, list 1413, the last group of this kind in buildRef itself.
        attr[217].setExpr(new VariableAttr(attr[220]));
        attr[217].setDecimals(0);
        attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[221]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[217], ValueInt.New(0), true),
                                     new ActionAssign(attr[218], ValueInt.New(1), true),
                                     new ActionAssign(attr[218], ValueInt.New(0), true)
                                 }));
        attr[217].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 243, 2, 1),
                                  attr[222],
                                  attr[218],
                                  attr[215],
                                  attr[228]
                              });
        attr[218].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[217]))), new ExprAnythingIn(new VariableAttr(attr[217]))), new ExprEqqDouble(new VariableAttr(attr[217]), new VariableAttr(attr[220]))));
        attr[218].setObserver(attr[219]);
        attr[219].setExpr(new ExprIf(new VariableAttr(attr[218]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[220] reads entry attr[18] of list 1413 when attr[18] is positive, else nothing.
        attr[220].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1413, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[220].setObserver(new AttrRef[] {
                                  attr[222],
                                  attr[218],
                                  attr[217]
                              });
        attr[221].setExpr(0);
        attr[221].setObserver(attr[217]);
        attr[222].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[217])), new ExprAnythingIn(new VariableAttr(attr[220]))), new ExprNeqDouble(new VariableAttr(attr[217]), new VariableAttr(attr[220]))));
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setDecimals(0);
        attr[226].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 248, 2, 1),
                                  attr[230]
                              });
        // attr[228] is the running total of the amounts whose booleans test attr[39]: thirty terms
        // from attr[611] through attr[764], added left to right. Each term lists attr[228] among
        // its observers. Example: attr[92] = 300, attr[130] = 150, all other terms 0 gives 450.
        attr[228].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[611]), new VariableAttr(attr[623])), new VariableAttr(attr[116])), new VariableAttr(attr[635])), new VariableAttr(attr[647])), new VariableAttr(attr[130])), new VariableAttr(attr[148])), new VariableAttr(attr[157])), new VariableAttr(attr[177])), new VariableAttr(attr[203])), new VariableAttr(attr[217])), new VariableAttr(attr[191])), new VariableAttr(attr[773])), new VariableAttr(attr[799])), new VariableAttr(attr[92])), new VariableAttr(attr[244])), new VariableAttr(attr[259])), new VariableAttr(attr[266])), new VariableAttr(attr[273])), new VariableAttr(attr[280])), new VariableAttr(attr[289])), new VariableAttr(attr[296])), new VariableAttr(attr[303])), new VariableAttr(attr[312])), new VariableAttr(attr[709])), new VariableAttr(attr[721])), new VariableAttr(attr[733])), new VariableAttr(attr[740])), new VariableAttr(attr[752])), new VariableAttr(attr[764])));
        attr[228].setDecimals(0);
        // attr[228]'s dependents: its copies attr[232] and attr[786], attr[64] (read elsewhere),
        // and a selection in another section. attr[232] feeds attr[114]; attr[786] feeds attr[85].
        attr[228].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 251, 2, 1),
                                  attr[232],
                                  attr[64],
                                  attr[786]
                              });
        // attr[230] is the running total of 26 input-only amounts, attr[125] through attr[771],
        // each created with ValueNothing and decimals 0. Each of them lists attr[230] as an
        // observer, so an edit to any of them updates this sum.
        attr[230].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[125]), new VariableAttr(attr[132])), new VariableAttr(attr[155])), new VariableAttr(attr[164])), new VariableAttr(attr[184])), new VariableAttr(attr[212])), new VariableAttr(attr[226])), new VariableAttr(attr[198])), new VariableAttr(attr[794])), new VariableAttr(attr[78])), new VariableAttr(attr[101])), new VariableAttr(attr[251])), new VariableAttr(attr[261])), new VariableAttr(attr[268])), new VariableAttr(attr[275])), new VariableAttr(attr[284])), new VariableAttr(attr[291])), new VariableAttr(attr[298])), new VariableAttr(attr[305])), new VariableAttr(attr[319])), new VariableAttr(attr[716])), new VariableAttr(attr[728])), new VariableAttr(attr[735])), new VariableAttr(attr[747])), new VariableAttr(attr[759])), new VariableAttr(attr[771])));
        attr[230].setDecimals(0);
        // attr[230] pushes to its copy attr[234], which passes it on to attr[782] and then
        // attr[87].
        attr[230].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 253, 2, 1),
                                  attr[234]
                              });
        // attr[232] copies attr[228] under its own selection, so attr[114] can test the total
        // without reading attr[228] directly.
        attr[232].setExpr(new VariableAttr(attr[228]));
        attr[232].setDecimals(0);
        attr[232].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 256, 2, 1),
                                  attr[114]
                              });
        // attr[234] copies attr[230]. attr[782] copies attr[234] again, and that second copy is
        // the left operand of attr[87].
        attr[234].setExpr(new VariableAttr(attr[230]));
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 258, 2, 1),
                                  attr[782]
                              });
        attr[236].setExpr(ValueNothing.valueNothing);
        // attr[237] mirrors attr[17]. attr[17] is also one of the switches in attr[239] and
        // attr[331].
        attr[237].setExpr(new VariableAttr(attr[17]));
        // attr[239] takes the first usable source. If attr[16] holds and attr[20] has a value, it
        // reads list 202/126 at position attr[20]. Otherwise, if attr[17] holds and list 446/93 at
        // position attr[18] has a value, it uses that. Otherwise nothing. Example: attr[16] false,
        // attr[17] true and a filled entry gives the 446/93 value.
        attr[239].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[16]), new ExprAnythingIn(new VariableAttr(attr[20]))), new VariableAttr(new AttrRefWithIndex(202, 126, 7, new VariableAttr(attr[20]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[17]), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))))), new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing)));
        attr[239].setObserver(new AttrRefWithSelection(341, 95, 2, 7));
        attr[241].setExpr(1);
        // attr[242] has the usual boolean shape, but its flag list is only attr[357], attr[393],
        // attr[438], attr[472] and attr[792]. The observer lists of attr[466], attr[468] and
        // attr[470] correspondingly leave attr[242] out.
        attr[242].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))), new VariableAttr(attr[58]))));
        // Group 244 to 249, list 1425. attr[244] is tested by attr[242] and summed into attr[228].
        attr[244].setExpr(new VariableAttr(attr[247]));
        attr[244].setDecimals(0);
        attr[244].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[248]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[244], ValueInt.New(0), true),
                                     new ActionAssign(attr[245], ValueInt.New(1), true),
                                     new ActionAssign(attr[245], ValueInt.New(0), true)
                                 }));
        attr[244].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 270, 2, 1),
                                  attr[249],
                                  attr[245],
                                  attr[242],
                                  attr[228]
                              });
        attr[245].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))), new ExprAnythingIn(new VariableAttr(attr[244]))), new ExprEqqDouble(new VariableAttr(attr[244]), new VariableAttr(attr[247]))));
        attr[245].setObserver(attr[246]);
        attr[246].setExpr(new ExprIf(new VariableAttr(attr[245]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // attr[247] reads entry attr[18] of list 1425 when attr[18] is positive, else nothing.
        attr[247].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1425, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[247].setObserver(new AttrRef[] {
                                  attr[249],
                                  attr[245],
                                  attr[244]
                              });
        attr[248].setExpr(0);
        attr[248].setObserver(attr[244]);
        attr[249].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprAnythingIn(new VariableAttr(attr[247]))), new ExprNeqDouble(new VariableAttr(attr[244]), new VariableAttr(attr[247]))));
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 272, 2, 1),
                                  attr[230]
                              });
        attr[253].setExpr(1);
        // attr[254] has the boolean shape without attr[357] in its flag list. It tests attr[259],
        // the zipped-list sum below.
        attr[254].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[256].setExpr(ValueNothing.valueNothing);
        // attr[257] is true when list AttrRefWithIndex(30, 8) is not empty. It has no observers on
        // this page.
        attr[257].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))));
        // attr[259] adds six filtered sums. Five walk two zipped columns, taking the second value
        // of each row whose first value equals 1 and whose second is above 0. One walks a single
        // column and keeps its positive values. Example: rows (1, 100), (0, 50), (1, −20)
        // contribute 100.
        attr[259].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(479, 115, 1)),
                                new VariableAttr(new AttrRefWithIndex(479, 127, 1))
                            }), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(480, 123, 1)),
                                new VariableAttr(new AttrRefWithIndex(480, 144, 1))
                            }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(493, 193, 1)),
                                new VariableAttr(new AttrRefWithIndex(493, 75, 1))
                            }), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(362, 289, 1))
                            }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(481, 152, 1)),
                                new VariableAttr(new AttrRefWithIndex(481, 61, 1))
                            }), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(485, 165, 1)),
                                new VariableAttr(new AttrRefWithIndex(485, 92, 1))
                            }), false))));
        attr[259].setDecimals(0);
        // attr[259] pushes to its boolean attr[254] and to attr[228]. The lists it reads from
        // other sections are not wired here.
        attr[259].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 281, 2, 1),
                                  attr[254],
                                  attr[228]
                              });
        // Hands the rest of the setup to the chained private methods. Any rule placed after this
        // call runs only once anothermethod0 through anothermethod3 have all returned.
        anothermethod0();
    }
  // ---- rest of the class (was Page__BPERMANENTFORSKJELL__sid1.2.java)

	
	// Sets up expressions, decimals, restrictions and observers of attributes 261 to 420
	private final void anothermethod0() {

		// Re-reads the shared array; the locals from buildRef are out of scope in this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// attr[261] is an input-only amount summed into attr[230].
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setDecimals(0);
		attr[261].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 283, 2, 1),
				attr[230]});
		
		attr[263].setExpr(1);
		
		// attr[264] has the boolean shape without attr[357]. It tests attr[266].
		attr[264].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[266]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[266] adds three filtered sums over zipped column pairs. The first uses the first
		// column directly as the boolean, the other two require it to equal 1; each keeps only
		// second values above 0. Example: pairs (true, 60) and (false, 40) in the first part give
		// 60.
		attr[266].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprFirst(
									new VariableLocal(0)),
								new ExprGtDouble(
									new ExprSecond(
										new VariableLocal(0)),
									ValueInt.valueInt0)),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(479, 115, 1)), 
									new VariableAttr(new AttrRefWithIndex(479, 53, 1))}),
							false)),
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(0)),
									ValueInt.New(1)),
								new ExprGtDouble(
									new ExprSecond(
										new VariableLocal(0)),
									ValueInt.valueInt0)),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(480, 123, 1)), 
									new VariableAttr(new AttrRefWithIndex(480, 56, 1))}),
							false))),
				new ExprSum(
					new ExprForall(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1)),
							new ExprGtDouble(
								new ExprSecond(
									new VariableLocal(0)),
								ValueInt.valueInt0)),
						new ExprSecond(
							new VariableLocal(0)),
						new ExprZip(
							new Expr[]{
								new VariableAttr(new AttrRefWithIndex(493, 193, 1)), 
								new VariableAttr(new AttrRefWithIndex(493, 109, 1))}),
						false))));
		
		attr[266].setDecimals(0);
		// attr[266]'s observers match its use: the boolean attr[264], the total attr[228], and one
		// selection elsewhere.
		attr[266].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 289, 2, 1),
				attr[264],
				attr[228]});
		
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 291, 2, 1),
				attr[230]});
		
		attr[270].setExpr(1);

		// attr[271] has the boolean shape without attr[357] and tests attr[273].
		attr[271].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[273]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[273] binds one local: two unfiltered sums, where the first column acts as the row
		// test, plus a third sum filtered on equal-to-1 and positive. When that local is above 0
		// it is multiplied by Cache.fieldGroup8.value3804; otherwise the result is nothing.
		// Example: a local of 0 yields nothing, not 0.
		attr[273].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSum(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprSecond(
										new VariableLocal(0)),
									new ExprZip(
										new Expr[]{
											new VariableAttr(new AttrRefWithIndex(479, 111, 1)), 
											new VariableAttr(new AttrRefWithIndex(479, 53, 1))}),
									false)),
							new ExprSum(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprSecond(
										new VariableLocal(0)),
									new ExprZip(
										new Expr[]{
											new VariableAttr(new AttrRefWithIndex(480, 119, 1)), 
											new VariableAttr(new AttrRefWithIndex(480, 56, 1))}),
									false))),
						new ExprSum(
							new ExprForall(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprFirst(
											new VariableLocal(0)),
										ValueInt.New(1)), 
									new ExprGtDouble(
										new ExprSecond(
											new VariableLocal(0)),
										ValueInt.valueInt0)),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprZip(
									new Expr[]{
										new VariableAttr(new AttrRefWithIndex(493, 193, 1)), 
										new VariableAttr(new AttrRefWithIndex(493, 109, 1))}),
								false)))),
				new ExprIf(
					new ExprGtDouble(
						new VariableLocal(0),
						ValueInt.valueInt0),
					new ExprMulDouble(
						new VariableLocal(0),
						Cache.fieldGroup8.value3804),
					ValueNothing.valueNothing)));
		
		attr[273].setDecimals(0);
		attr[273].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 297, 2, 1),
				attr[271],
				attr[228]});
		
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		attr[275].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 299, 2, 1),
				attr[230]});
		
		attr[277].setExpr(1);

		// attr[278] has the boolean shape without attr[357] and tests attr[280].
		attr[278].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[280]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[280] sums column 484/203 over rows whose key in 484/99 equals
		// Cache.senaryFieldGroup.stringValue2884, keeping only positive amounts. attr[289] takes
		// the remaining rows from the same two columns.
		attr[280].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 203, 1))}),
					false)));
		
		attr[280].setDecimals(0);
		attr[280].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 305, 2, 1),
				attr[278],
				attr[228]});
		
		// attr[282] holds plain nothing with no observers, like attr[307] further on.
		attr[282].setExpr(ValueNothing.valueNothing);
		
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[284].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 307, 2, 1),
				attr[230]});
		
		attr[286].setExpr(1);

		attr[287].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[289]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[289] is the complement of attr[280]: same columns and same positive test, but keys
		// that differ from stringValue2884. Example: rows (matching key, 30) and (other key, 20)
		// put 30 in attr[280] and 20 here.
		attr[289].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprNeqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 203, 1))}),
					false)));
		
		attr[289].setDecimals(0);
		attr[289].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 313, 2, 1),
				attr[287],
				attr[228]});
		
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setDecimals(0);
		attr[291].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 315, 2, 1),
				attr[230]});
		
		attr[293].setExpr(1);

		attr[294].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[296]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[296] and attr[303] repeat the equal/not-equal split of attr[280] and attr[289],
		// this time on amount column 484/220.
		attr[296].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 220, 1))}),
					false)));
		
		attr[296].setDecimals(0);
		attr[296].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 321, 2, 1),
				attr[294],
				attr[228]});
		
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		attr[298].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 323, 2, 1),
				attr[230]});
		
		attr[300].setExpr(1);

		attr[301].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[303]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[303] takes the rows of column 484/220 whose key differs from the cached string.
		// Together with attr[296], every positive amount is counted exactly once.
		attr[303].setExpr(
			new ExprSum(
				new ExprForall(
					new ExprAndBool(
						new ExprNeqString(
							new ExprFirst(
								new VariableLocal(0)),
							Cache.senaryFieldGroup.stringValue2884),
						new ExprGtDouble(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprSecond(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[]{
							new VariableAttr(new AttrRefWithIndex(484, 99, 1)), 
							new VariableAttr(new AttrRefWithIndex(484, 220, 1))}),
					false)));
		
		attr[303].setDecimals(0);
		attr[303].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 329, 2, 1),
				attr[301],
				attr[228]});
		
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setDecimals(0);
		attr[305].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 331, 2, 1),
				attr[230]});
		
		attr[307].setExpr(ValueNothing.valueNothing);
		
		attr[309].setExpr(1);

		// attr[310] tests attr[312], and only attr[357] and attr[792] as flags. Example: with
		// attr[393] true but attr[357] and attr[792] false, only attr[58] can make it true.
		attr[310].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[312]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[792]))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new VariableAttr(attr[792]))),
					new VariableAttr(attr[58]))));

		// Group 312 to 317, list 1457. The restriction passes Cache.mainFieldGroup.argTypes11 to
		// IsEvalOn, where buildRef's groups pass argTypes.
		attr[312].setExpr(new VariableAttr(attr[315]));
		attr[312].setDecimals(0);
		attr[312].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
							new VariableAttr(attr[316]),
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.argTypes11)
							),
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[]{
					new ActionAssign(attr[312], ValueInt.New(0), true),
					new ActionAssign(attr[313], ValueInt.New(1), true),
					new ActionAssign(attr[313], ValueInt.New(0), true)}));
		attr[312].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 339, 2, 1),
				attr[317],
				attr[313],
				attr[310],
				attr[228]});
		
		attr[313].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[312]))),
					new ExprAnythingIn(
						new VariableAttr(attr[312]))),
				new ExprEqqDouble(
					new VariableAttr(attr[312]),
					new VariableAttr(attr[315]))));
		
		attr[313].setObserver(attr[314]);
		
		// attr[314] yields Cache.fieldGroup19.intValue9496 while attr[313] holds, and 0 otherwise.
		attr[314].setExpr(
			new ExprIf(
				new VariableAttr(attr[313]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));
		
		// attr[315] reads entry attr[18] of list 1457 when attr[18] is positive, else nothing.
		attr[315].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(new AttrRefWithIndex(446, 1457, 7, new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[315].setObserver(
			new AttrRef[]{attr[317], attr[313], attr[312]});
		
		attr[316].setExpr(0);
		attr[316].setObserver(attr[312]);
		
		attr[317].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[312])),
					new ExprAnythingIn(
						new VariableAttr(attr[315]))),
				new ExprNeqDouble(
					new VariableAttr(attr[312]),
					new VariableAttr(attr[315]))));
		
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 341, 2, 1),
				attr[230]});
		
		attr[321].setExpr(1);

		// attr[322] is the attr[40] counterpart of attr[114]. It needs attr[40] false and then
		// attr[58], attr[61], or attr[63] with attr[324] nonzero. attr[324] copies total
		// attr[335].
		attr[322].setExpr(
			new ExprOrBool(
				new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[63]),
					new ExprNeqDouble(
						new VariableAttr(attr[324]),
						ValueInt.valueInt0)),
				new ExprNot(
					new VariableAttr(attr[40]))),
				new ExprOrBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new ExprNot(
							new VariableAttr(attr[40]))),
					new ExprAndBool(
						new VariableAttr(attr[58]),
						new ExprNot(
							new VariableAttr(attr[40]))))));

		// attr[324] copies attr[335]. It feeds attr[322] and attr[788], the second operand of
		// attr[85].
		attr[324].setExpr(new VariableAttr(attr[335]));
		attr[324].setDecimals(0);
		attr[324].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 347, 2, 1),
				attr[322],
				attr[788]});

		// attr[326] copies attr[337] and feeds attr[784], the second operand of attr[87].
		attr[326].setExpr(new VariableAttr(attr[337]));
		attr[326].setDecimals(0);
		attr[326].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 349, 2, 1),
				attr[784]});
		
		attr[328].setExpr(1);

		// attr[329] is true when attr[333], attr[40] or AttrRefWithIndex(2, 512, 7, 1) holds.
		// attr[333] mirrors attr[818].
		attr[329].setExpr(
			new ExprOrBool(
				new VariableAttr(attr[333]),
				new ExprOrBool(
					new VariableAttr(attr[40]),
					new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)))));
		
		// attr[331] reads list 202/182 at position attr[20] when attr[20] has a value. Failing
		// that, if attr[17] holds and list 446/29 at position attr[18] has a value, it uses that;
		// else nothing. Unlike attr[239], the first branch does not also require attr[16].
		attr[331].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[20])),
				new VariableAttr(new AttrRefWithIndex(202, 182, 7, new VariableAttr(attr[20]))),
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[17]),
						new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))))),
					new VariableAttr(new AttrRefWithIndex(446, 29, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing)));
		
		// attr[331] pushes to attr[704], which builds text from it, and to one selection
		// elsewhere.
		attr[331].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 97, 2, 7),
				attr[ 704 ]});
		
		// attr[333] mirrors attr[818] and feeds only attr[329].
		attr[333].setExpr(new VariableAttr(attr[818]));
		attr[333].setObserver(attr[329]);
		
		// attr[335] is the running total of the 29 amounts whose booleans test attr[40], attr[659]
		// through attr[575], added left to right. Each term names attr[335] as an observer.
		attr[335].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[659]), 
				new VariableAttr(attr[671])), 
				new VariableAttr(attr[683])), 
				new VariableAttr(attr[695])), 
				new VariableAttr(attr[342])), 
				new VariableAttr(attr[349])), 
				new VariableAttr(attr[362])), 
				new VariableAttr(attr[369])), 
				new VariableAttr(attr[381])), 
				new VariableAttr(attr[395])), 
				new VariableAttr(attr[407])), 
				new VariableAttr(attr[419])), 
				new VariableAttr(attr[431])), 
				new VariableAttr(attr[445])), 
				new VariableAttr(attr[457])), 
				new VariableAttr(attr[481])), 
				new VariableAttr(attr[493])), 
				new VariableAttr(attr[500])), 
				new VariableAttr(attr[507])), 
				new VariableAttr(attr[516])), 
				new VariableAttr(attr[523])), 
				new VariableAttr(attr[530])), 
				new VariableAttr(attr[599])), 
				new VariableAttr(attr[544])), 
				new VariableAttr(attr[556])), 
				new VariableAttr(attr[563])), 
				new VariableAttr(attr[106])), 
				new VariableAttr(attr[587])), 
				new VariableAttr(attr[575])));

		attr[335].setDecimals(0);
		// attr[335] pushes to its copy attr[324], to attr[64], and to one selection.
		attr[335].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 359, 2, 1),
				attr[64], attr[324]});
		
		// attr[337] is the total of 24 input-only amounts in the attr[40] family, attr[344]
		// through attr[594]. It parallels attr[230] for the attr[39] family.
		attr[337].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[344]), 
				new VariableAttr(attr[352])), 
				new VariableAttr(attr[364])), 
				new VariableAttr(attr[376])), 
				new VariableAttr(attr[388])), 
				new VariableAttr(attr[402])), 
				new VariableAttr(attr[414])), 
				new VariableAttr(attr[426])), 
				new VariableAttr(attr[440])), 
				new VariableAttr(attr[452])), 
				new VariableAttr(attr[464])), 
				new VariableAttr(attr[488])), 
				new VariableAttr(attr[495])), 
				new VariableAttr(attr[502])), 
				new VariableAttr(attr[511])), 
				new VariableAttr(attr[518])), 
				new VariableAttr(attr[525])), 
				new VariableAttr(attr[537])), 
				new VariableAttr(attr[606])), 
				new VariableAttr(attr[551])), 
				new VariableAttr(attr[558])), 
				new VariableAttr(attr[570])), 
				new VariableAttr(attr[582])), 
				new VariableAttr(attr[594])));
		
		attr[337].setDecimals(0);
		// attr[337]'s only page dependent is its copy attr[326].
		attr[337].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 361, 2, 1),
				attr[326]});
		
		attr[339].setExpr(1);

		// attr[340] has the boolean shape without attr[357] and tests attr[342].
		attr[340].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[342]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));
		
		// attr[342] is an input-only amount summed into attr[335] and tested by attr[340].
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[342].setDecimals(0);
		attr[342].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 367, 2, 1),
				attr[340],
				attr[335]});
		
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[344].setDecimals(0);
		attr[344].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 369, 2, 1),
				attr[337]});

		attr[346].setExpr(1);
		
		// attr[347] tests attr[349], with flags attr[357], attr[393], attr[438], attr[466],
		// attr[472] and attr[792]; attr[468] and attr[470] are left out. The observer lists of
		// attr[468] and attr[470] correspondingly lack attr[347].
		attr[347].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool( 
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[349]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792]))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792]))))))),
					new VariableAttr(attr[58]))));
		
		// attr[349] binds the sum of column 219/1203 over rows whose 219/1199 value equals 1. It
		// returns that sum when it holds anything, else nothing. Example: rows (1, 70), (2, 30)
		// give 70.
		attr[349].setExpr(
			new ExprLocBind(
				new LocBind(
					0,
					new ExprSum(
						new ExprForall(
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(0)),
								ValueInt.New(1)),
							new ExprSecond(
								new VariableLocal(0)),
							new ExprZip(
								new Expr[]{
									new VariableAttr(new AttrRefWithIndex(219, 1199, 1)), 
									new VariableAttr(new AttrRefWithIndex(219, 1203, 1))}),
							false))),
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(0)),
					new VariableLocal(0),
					ValueNothing.valueNothing)));
		
		attr[349].setDecimals(0);
		attr[349].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 375, 2, 1),
				attr[347],
				attr[335]});
		
		// attr[350] is the negation of the entry at index 1 of AttrRefWithIndex(219, 1199, 7, 1).
		// It has no observers here.
		attr[350].setExpr(
			new ExprNot(
				new VariableAttr(new AttrRefWithIndex(219, 1199, 7, ValueInt.valueInt1))));

		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 377, 2, 1),
				attr[337]});
		
		attr[354].setExpr(1);
		
		// attr[355] tests attr[773], whose group is wired at the end of anothermethod2 and the
		// start of anothermethod3.
		attr[355].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[773]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[39])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[39])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// attr[357] mirrors attr[820]. Its observer list is every boolean shown here whose flag
		// list contains attr[357].
		attr[357].setExpr(
			new VariableAttr(attr[820]));
		
		attr[357].setObserver(
			new AttrRef[]{
				attr[797],
				attr[762],
				attr[750],
				attr[738],
				attr[731],
				attr[597],
				attr[585],
				attr[573],
				attr[554],
				attr[542],
				attr[528],
				attr[491],
				attr[477],
				attr[455],
				attr[443],
				attr[429],
				attr[417],
				attr[405],
				attr[391],
				attr[367],
				attr[360],
				attr[355],
				attr[347],
				attr[310],
				attr[242],
				attr[215],
				attr[201],
				attr[187],
				attr[175],
				attr[169],
				attr[141],
				attr[138],
				attr[104],
				attr[90]});
		
		attr[359].setExpr(1);
		
		// attr[360] has the same six-flag list as attr[347] and tests attr[362].
		attr[360].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[362]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792]))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792]))))))),
					new VariableAttr(attr[58]))));
		
		// attr[362] mirrors attr[130] for negative sums: it binds the same two list sums and
		// attr[145]. When attr[123] is false and the sum is below 0, it adds the negated sum to
		// attr[145]. Example: sum −50 and attr[145] = 30 give 80; a sum of 20 gives 30.
		attr[362].setExpr(
			new ExprLocBind(
				new LocBind[]{
					new LocBind(
						0,
						new ExprAddDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(420, 2790, 1))), 
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(420, 2792, 1))))),
					new LocBind(
						0,
						new VariableAttr(attr[145]))},
				new ExprIf(
					new ExprAndBool(
						new ExprNot(
							new VariableAttr(attr[123])),
						new ExprLtDouble(
							new VariableLocal(0),
							ValueInt.valueInt0)),
					new ExprAddDouble(
						new ExprUminusDouble(
							new VariableLocal(0)),
						new VariableLocal(1)),
					new VariableLocal(1))));
		
		attr[362].setDecimals(0);
		// attr[362] shares the selection (191, 60) with attr[130], and goes to attr[335] rather
		// than attr[228].
		attr[362].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 388, 2, 1),
				attr[360],
				new AttrRefWithSelection(191, 60, 2, 1),
				attr[335]});
		
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setDecimals(0);
		attr[364].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 390, 2, 1),
				attr[337]});
		
		attr[366].setExpr(1);
		
		// attr[367] has the full flag list and tests attr[369].
		attr[367].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[369]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// Group 369 to 374, list 1485, the first group in the attr[40] family.
		attr[369].setExpr(new VariableAttr(attr[372]));
		attr[369].setDecimals(0);
		attr[369].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[373]),
					new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.mainFieldGroup.argTypes11)),
				new ExprAnythingIn(
					new VariableAttr(
						new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
			new Expr[] {
				new ActionAssign(attr[369], ValueInt.New(0), true),
				new ActionAssign(attr[370], ValueInt.New(1), true),
				new ActionAssign(attr[370], ValueInt.New(0), true)}));
	
		// attr[369] also notifies the selection (192, 1764), which no other observer list shown
		// here names.
		attr[369].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 396, 2, 1),
				attr[374],
				attr[370],
				attr[367],
				new AttrRefWithSelection(192, 1764, 2, 1),
				attr[335]});

		attr[370].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[369]))),
					new ExprAnythingIn(
						new VariableAttr(attr[369]))),
				new ExprEqqDouble(
					new VariableAttr(attr[369]),
					new VariableAttr(attr[372]))));
		
		attr[370].setObserver(attr[371]);
		
		attr[371].setExpr(
			new ExprIf(
				new VariableAttr(attr[370]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		// attr[372] reads entry attr[18] of list 1485 when attr[18] is positive, else nothing.
		attr[372].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1485,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[372].setObserver(
			new AttrRef[]{attr[374], attr[370], attr[369]});

		attr[373].setExpr(0);
		attr[373].setObserver(attr[369]);

		attr[374].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[369])),
					new ExprAnythingIn(
						new VariableAttr(attr[372]))),
				new ExprNeqDouble(
					new VariableAttr(attr[369]),
					new VariableAttr(attr[372]))));
		
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setDecimals(0);
		attr[376].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 398, 2, 1),
				attr[337]});
		
		attr[378].setExpr(1);
		
		// attr[379] leaves out attr[357] and tests attr[381].
		attr[379].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[381]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])))))))),
					new VariableAttr(attr[58]))));

		// Group 381 to 386, list 1489.
		attr[381].setExpr(new VariableAttr(attr[384]));
		attr[381].setDecimals(0);
		attr[381].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[385]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.mainFieldGroup.argTypes11)),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
					new Expr[] {
						new ActionAssign(attr[381], ValueInt.New(0), true),
						new ActionAssign(attr[382], ValueInt.New(1), true),
						new ActionAssign(attr[382], ValueInt.New(0), true)}));
	
		attr[381].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 404, 2, 1),
				attr[386],
				attr[382],
				attr[379],
				attr[335]});

		attr[382].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[381]))),
					new ExprAnythingIn(
						new VariableAttr(attr[381]))),
				new ExprEqqDouble(
					new VariableAttr(attr[381]),
					new VariableAttr(attr[384]))));
		
		attr[382].setObserver(attr[383]);
		
		attr[383].setExpr(
			new ExprIf(
				new VariableAttr(attr[382]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		// attr[384] reads entry attr[18] of list 1489 when attr[18] is positive, else nothing.
		attr[384].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1489,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[384].setObserver(
			new AttrRef[]{attr[386], attr[382], attr[381]});

		attr[385].setExpr(0);
		attr[385].setObserver(attr[381]);

		attr[386].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[381])),
					new ExprAnythingIn(
						new VariableAttr(attr[384]))),
				new ExprNeqDouble(
					new VariableAttr(attr[381]),
					new VariableAttr(attr[384]))));

		attr[388].setExpr(ValueNothing.valueNothing);
		attr[388].setDecimals(0);
		attr[388].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 406, 2, 1),
				attr[337]});

		attr[390].setExpr(1);
		
		// attr[391] has the full flag list and tests attr[395].
		attr[391].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[395]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// attr[393] mirrors attr[822]. Its observers are the booleans whose flag list contains
		// attr[393].
		attr[393].setExpr(
			new VariableAttr(attr[822]));
		
		attr[393].setObserver(
			new AttrRef[]{
				attr[797],
				attr[762],
				attr[750],
				attr[731],
				attr[719],
				attr[707],
				attr[585],
				attr[573],
				attr[561],
				attr[554],
				attr[521],
				attr[514],
				attr[505],
				attr[498],
				attr[491],
				attr[477],
				attr[455],
				attr[443],
				attr[429],
				attr[417],
				attr[405],
				attr[391],
				attr[379],
				attr[367],
				attr[360],
				attr[355],
				attr[347],
				attr[340],
				attr[301],
				attr[294],
				attr[287],
				attr[278],
				attr[271],
				attr[264],
				attr[254],
				attr[242],
				attr[215],
				attr[201],
				attr[187],
				attr[175],
				attr[172],
				attr[169],
				attr[141],
				attr[138],
				attr[104],
				attr[90]});

		// Group 395 to 400, list 1493.
		attr[395].setExpr(new VariableAttr(attr[398]));
		attr[395].setDecimals(0);
		attr[395].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[399]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.mainFieldGroup.argTypes11)),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
					new Expr[] {
						new ActionAssign(attr[395], ValueInt.New(0), true),
						new ActionAssign(attr[396], ValueInt.New(1), true),
						new ActionAssign(attr[396], ValueInt.New(0), true)}));
	
		attr[395].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 414, 2, 1),
				attr[400],
				attr[396],
				attr[391],
				attr[335]});

		attr[396].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[395]))),
					new ExprAnythingIn(
						new VariableAttr(attr[395]))),
				new ExprEqqDouble(
					new VariableAttr(attr[395]),
					new VariableAttr(attr[398]))));
		
		attr[396].setObserver(attr[397]);
		
		attr[397].setExpr(
			new ExprIf(
				new VariableAttr(attr[396]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		// attr[398] reads entry attr[18] of list 1493 when attr[18] is positive, else nothing.
		attr[398].setExpr(
			new ExprIf(
			new ExprGtInt(
				new VariableAttr(attr[18]),
				ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1493,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[398].setObserver(
			new AttrRef[]{attr[400], attr[396], attr[395]});

		attr[399].setExpr(0);
		attr[399].setObserver(attr[395]);

		attr[400].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr(attr[395])),
					new ExprAnythingIn(
						new VariableAttr(attr[398]))),
				new ExprNeqDouble(
					new VariableAttr(attr[395]),
					new VariableAttr(attr[398]))));
		
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setDecimals(0);
		attr[402].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 416, 2, 1),
				attr[337]});
		
		attr[404].setExpr(1);
		
		// attr[405] has the full flag list and tests attr[407].
		attr[405].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[407]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));
		
		// Group 407 to 412, list 1497.
		attr[407].setExpr(new VariableAttr(attr[410]));
		attr[407].setDecimals(0);
		attr[407].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[411]),
					new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.argTypes11)),
				new ExprAnythingIn(
					new VariableAttr(
					new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
				new Expr[] {
					new ActionAssign(attr[407], ValueInt.New(0), true),
					new ActionAssign(attr[408], ValueInt.New(1), true),
					new ActionAssign(attr[408], ValueInt.New(0), true)}));
	
		attr[407].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 422, 2, 1),
				attr[412],
				attr[408],
				attr[405],
				attr[335]});

		attr[408].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[407]))),
					new ExprAnythingIn(
						new VariableAttr(attr[407]))),
				new ExprEqqDouble(
					new VariableAttr(attr[407]),
					new VariableAttr(attr[410]))));
		
		attr[408].setObserver(attr[409]);
		
		attr[409].setExpr(
			new ExprIf(
				new VariableAttr(attr[408]),
				Cache.fieldGroup19.intValue9496,
				ValueInt.valueInt0));

		// attr[410] reads entry attr[18] of list 1497 when attr[18] is positive, else nothing.
		attr[410].setExpr(
			new ExprIf(
				new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0),
				new VariableAttr(
					new AttrRefWithIndex(
						446,
						1497,
						7,
						new VariableAttr(attr[18]))),
				ValueNothing.valueNothing));
		
		attr[410].setObserver(
			new AttrRef[]{attr[412], attr[408], attr[407]});

		attr[411].setExpr(0);
		attr[411].setObserver(attr[407]);

		attr[412].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[407])),
					new ExprAnythingIn(new VariableAttr(attr[410]))),
				new ExprNeqDouble(
					new VariableAttr(attr[407]),
					new VariableAttr(attr[410]))));
		
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setDecimals(0);
		attr[414].setObserver(
			new AttrRef[]{
				new AttrRefWithSelection(341, 424, 2, 1),
				attr[337]});
		
		attr[416].setExpr(1);
		
		// attr[417] has the full flag list and tests attr[419].
		attr[417].setExpr(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[63]),
							new ExprNeqDouble(
								new VariableAttr(attr[419]),
								ValueInt.valueInt0)),
						new VariableAttr(attr[40])),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792]))))))))),
				new ExprOrBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableAttr(attr[61]),
							new VariableAttr(attr[40])),
						new ExprOrBool(
							new VariableAttr(attr[357]),
							new ExprOrBool(
								new VariableAttr(attr[393]),
								new ExprOrBool(
									new VariableAttr(attr[438]),
									new ExprOrBool(
										new VariableAttr(attr[466]),
										new ExprOrBool(
											new VariableAttr(attr[468]),
											new ExprOrBool(
												new VariableAttr(attr[470]),
												new ExprOrBool(
													new VariableAttr(attr[472]),
													new VariableAttr(attr[792]))))))))),
					new VariableAttr(attr[58]))));

		// Group 419 to 424, list 1501. Its wiring is split: attr[421] onward is set at the top of
		// anothermethod1.
		attr[419].setExpr(new VariableAttr(attr[422]));
		attr[419].setDecimals(0);
		attr[419].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[423]),
						new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{ValueInt.New(1)},
								Cache.mainFieldGroup.argTypes11)),
					new ExprAnythingIn(
						new VariableAttr(
							new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
					new Expr[] {
						new ActionAssign(attr[419], ValueInt.New(0), true),
						new ActionAssign(attr[420], ValueInt.New(1), true),
						new ActionAssign(attr[420], ValueInt.New(0), true)}));
	
		attr[419].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(341, 430, 2, 1),
				attr[424],
				attr[420],
				attr[417],
				attr[335]});

		attr[420].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[419]))),
					new ExprAnythingIn(
						new VariableAttr(attr[419]))),
				new ExprEqqDouble(
					new VariableAttr(attr[419]),
					new VariableAttr(attr[422]))));
		
		// attr[420]'s dependent attr[421] only receives its expression in the next method.
		attr[420].setObserver(attr[421]);
		
		// The setup continues with the following attributes
		anothermethod1();
	}

  // ---- rest of the class (was Page__BPERMANENTFORSKJELL__sid1.3.java)


    private final void anothermethod1() {
        // The alias again, needed because locals do not cross method calls.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[421] completes group 419: it yields Cache.group19.value9496 while attr[420] holds,
        // else 0.
        attr[421].setExpr(new ExprIf(new VariableAttr(attr[420]), Cache.group19.value9496, ValueInt.valueInt0));
        // attr[422] reads entry attr[18] of list 1501 when attr[18] is positive, else nothing.
        attr[422].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1501, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[422].setObserver(new AttrRef[]{ attr[424], attr[420], attr[419] });
        attr[423].setExpr(0);
        attr[423].setObserver(attr[419]);
        attr[424].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprAnythingIn(new VariableAttr(attr[422]))), new ExprNeqDouble(new VariableAttr(attr[419]), new VariableAttr(attr[422]))));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        attr[426].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 432, 2, 1), attr[337] });
        attr[428].setExpr(1);
        // attr[429] has the full flag list and tests attr[431].
        attr[429].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[431].setExpr(new VariableAttr(attr[434]));
        attr[431].setDecimals(0);
        // Group 431 to 436, list 1505. Here IsEvalOn receives Cache.mainFieldGroup.typeTa11.
        attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[435]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(1), true), new ActionAssign(attr[432], ValueInt.New(0), true)}));
        attr[431].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 438, 2, 1), attr[436], attr[432], attr[429], attr[335] });
        attr[432].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[431]))), new ExprAnythingIn(new VariableAttr(attr[431]))), new ExprEqqDouble(new VariableAttr(attr[431]), new VariableAttr(attr[434]))));
        attr[432].setObserver(attr[433]);
        attr[433].setExpr(new ExprIf(new VariableAttr(attr[432]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[434].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1505, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[434].setObserver(new AttrRef[]{ attr[436], attr[432], attr[431] });
        attr[435].setExpr(0);
        attr[435].setObserver(attr[431]);
        attr[436].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[431])), new ExprAnythingIn(new VariableAttr(attr[434]))), new ExprNeqDouble(new VariableAttr(attr[431]), new VariableAttr(attr[434]))));
        // attr[438] mirrors attr[824]. Its observers match those of attr[393] exactly.
        attr[438].setExpr(new VariableAttr(attr[824]));
        attr[438].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[242], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 442, 2, 1), attr[337] });
        attr[442].setExpr(1);
        // attr[443] has the full flag list and tests attr[445]. Group 445 to 450, list 1509,
        // follows.
        attr[443].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[445]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[445].setExpr(new VariableAttr(attr[448]));
        attr[445].setDecimals(0);
        attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[449]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(1), true), new ActionAssign(attr[446], ValueInt.New(0), true)}));
        attr[445].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 448, 2, 1), attr[450], attr[446], attr[443], attr[335] });
        attr[446].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))), new ExprAnythingIn(new VariableAttr(attr[445]))), new ExprEqqDouble(new VariableAttr(attr[445]), new VariableAttr(attr[448]))));
        attr[446].setObserver(attr[447]);
        attr[447].setExpr(new ExprIf(new VariableAttr(attr[446]), Cache.group19.value9496, ValueInt.valueInt0));
        // attr[448] reads entry attr[18] of list 1509 when attr[18] is positive, else nothing.
        attr[448].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1509, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[448].setObserver(new AttrRef[]{ attr[450], attr[446], attr[445] });
        attr[449].setExpr(0);
        attr[449].setObserver(attr[445]);
        attr[450].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[445])), new ExprAnythingIn(new VariableAttr(attr[448]))), new ExprNeqDouble(new VariableAttr(attr[445]), new VariableAttr(attr[448]))));
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setDecimals(0);
        attr[452].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 450, 2, 1), attr[337] });
        attr[454].setExpr(1);
        // attr[455] has the full flag list and tests attr[457]. Group 457 to 462, list 1513,
        // follows.
        attr[455].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[457].setExpr(new VariableAttr(attr[460]));
        attr[457].setDecimals(0);
        attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[461]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(1), true), new ActionAssign(attr[458], ValueInt.New(0), true)}));
        attr[457].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 456, 2, 1), attr[462], attr[458], attr[455], attr[335] });
        attr[458].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))), new ExprAnythingIn(new VariableAttr(attr[457]))), new ExprEqqDouble(new VariableAttr(attr[457]), new VariableAttr(attr[460]))));
        attr[458].setObserver(attr[459]);
        attr[459].setExpr(new ExprIf(new VariableAttr(attr[458]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[460].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1513, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[460].setObserver(new AttrRef[]{ attr[462], attr[458], attr[457] });
        attr[461].setExpr(0);
        attr[461].setObserver(attr[457]);
        attr[462].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprAnythingIn(new VariableAttr(attr[460]))), new ExprNeqDouble(new VariableAttr(attr[457]), new VariableAttr(attr[460]))));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 458, 2, 1), attr[337] });
        // attr[466] mirrors attr[826]. Its observers are the attr[393] list minus attr[242].
        attr[466].setExpr(new VariableAttr(attr[826]));
        attr[466].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        // attr[468] mirrors attr[828]. Its observers add attr[669], attr[657], attr[621] and
        // attr[609], booleans whose flags are limited to attr[468] or attr[468] and attr[470].
        // They drop attr[360] and attr[347], which omit it.
        attr[468].setExpr(new VariableAttr(attr[828]));
        attr[468].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[669], attr[657], attr[621], attr[609], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[355], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        // attr[470] mirrors attr[830]. Its observers are like attr[468]'s but without attr[657],
        // which tests attr[468] alone.
        attr[470].setExpr(new VariableAttr(attr[830]));
        attr[470].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[669], attr[621], attr[609], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[355], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        // attr[472] mirrors attr[832]. Its observers include attr[693], attr[681], attr[645] and
        // attr[633], whose only flag is attr[472], plus attr[242].
        attr[472].setExpr(new VariableAttr(attr[832]));
        attr[472].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[693], attr[681], attr[645], attr[633], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[242], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(1);
        // attr[477] has the full flag list and tests attr[481]. Group 481 to 486, list 1517,
        // follows.
        attr[477].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[481]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(new VariableAttr(attr[484]));
        attr[481].setDecimals(0);
        attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[485]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(1), true), new ActionAssign(attr[482], ValueInt.New(0), true)}));
        attr[481].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 476, 2, 1), attr[486], attr[482], attr[477], attr[335] });
        attr[482].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new ExprAnythingIn(new VariableAttr(attr[481]))), new ExprEqqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[484]))));
        attr[482].setObserver(attr[483]);
        attr[483].setExpr(new ExprIf(new VariableAttr(attr[482]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[484].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1517, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[484].setObserver(new AttrRef[]{ attr[486], attr[482], attr[481] });
        attr[485].setExpr(0);
        attr[485].setObserver(attr[481]);
        attr[486].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[481])), new ExprAnythingIn(new VariableAttr(attr[484]))), new ExprNeqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[484]))));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 478, 2, 1), attr[337] });
        attr[490].setExpr(1);
        attr[491].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[493]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // attr[493] has the same six-part structure as attr[259], on different columns. The first
        // two parts use the first column directly as the boolean test; the others need it to equal
        // 1 or, for the single column 362/328, keep positive values.
        attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(479, 115, 1)), new VariableAttr(new AttrRefWithIndex(479, 150, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(480, 123, 1)), new VariableAttr(new AttrRefWithIndex(480, 168, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(493, 193, 1)), new VariableAttr(new AttrRefWithIndex(493, 200, 1))}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(362, 328, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(481, 152, 1)), new VariableAttr(new AttrRefWithIndex(481, 136, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(485, 165, 1)), new VariableAttr(new AttrRefWithIndex(485, 154, 1))}), false))));
        attr[493].setDecimals(0);
        attr[493].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 484, 2, 1), attr[491], attr[335] });
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 486, 2, 1), attr[337] });
        attr[497].setExpr(1);
        // attr[498] omits attr[357] and tests attr[500].
        attr[498].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[500]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        // attr[500] sums positive amounts in 484/282 whose 484/99 key equals
        // Cache.senaryFieldGroup.text2884. attr[507] takes the rows with other keys.
        attr[500].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 282, 1))}), false)));
        attr[500].setDecimals(0);
        attr[500].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 492, 2, 1), attr[498], attr[335] });
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setDecimals(0);
        attr[502].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 494, 2, 1), attr[337] });
        attr[504].setExpr(1);
        attr[505].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        // attr[507] is the complement of attr[500] over the same two columns.
        attr[507].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 282, 1))}), false)));
        attr[507].setDecimals(0);
        attr[507].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 500, 2, 1), attr[505], attr[335] });
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 502, 2, 1), attr[337] });
        attr[513].setExpr(1);
        attr[514].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[516]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        // attr[516] and attr[523] split column 484/314 the same way, by equal versus different
        // key.
        attr[516].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 314, 1))}), false)));
        attr[516].setDecimals(0);
        attr[516].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 508, 2, 1), attr[514], attr[335] });
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 510, 2, 1), attr[337] });
        attr[520].setExpr(1);
        attr[521].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[523]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[523].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 314, 1))}), false)));
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 516, 2, 1), attr[521], attr[335] });
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 518, 2, 1), attr[337] });
        attr[527].setExpr(1);
        // attr[528] tests attr[530] with only attr[357] and attr[792] as flags, like attr[310] on
        // the other side.
        attr[528].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[530]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new VariableAttr(attr[58]))));
        // Group 530 to 535, list 1541.
        attr[530].setExpr(new VariableAttr(attr[533]));
        attr[530].setDecimals(0);
        attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[534]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[531], ValueInt.New(1), true), new ActionAssign(attr[531], ValueInt.New(0), true)}));
        attr[530].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 524, 2, 1), attr[535], attr[531], attr[528], attr[335] });
        attr[531].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))), new ExprAnythingIn(new VariableAttr(attr[530]))), new ExprEqqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[533]))));
        attr[531].setObserver(attr[532]);
        attr[532].setExpr(new ExprIf(new VariableAttr(attr[531]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[533].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1541, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[533].setObserver(new AttrRef[]{ attr[535], attr[531], attr[530] });
        attr[534].setExpr(0);
        attr[534].setObserver(attr[530]);
        attr[535].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[530])), new ExprAnythingIn(new VariableAttr(attr[533]))), new ExprNeqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[533]))));
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 526, 2, 1), attr[337] });
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[541].setExpr(1);
        // attr[542] also uses only attr[357] and attr[792] and tests attr[544]. Group 544 to 549,
        // list 1545, follows.
        attr[542].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new VariableAttr(attr[58]))));
        attr[544].setExpr(new VariableAttr(attr[547]));
        attr[544].setDecimals(0);
        attr[544].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[548]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), true), new ActionAssign(attr[545], ValueInt.New(1), true), new ActionAssign(attr[545], ValueInt.New(0), true)}));
        attr[544].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 535, 2, 1), attr[549], attr[545], attr[542], attr[335] });
        attr[545].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[544]))), new ExprAnythingIn(new VariableAttr(attr[544]))), new ExprEqqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[547]))));
        attr[545].setObserver(attr[546]);
        attr[546].setExpr(new ExprIf(new VariableAttr(attr[545]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[547].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1545, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[547].setObserver(new AttrRef[]{ attr[549], attr[545], attr[544] });
        attr[548].setExpr(0);
        attr[548].setObserver(attr[544]);
        attr[549].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[544])), new ExprAnythingIn(new VariableAttr(attr[547]))), new ExprNeqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[547]))));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 537, 2, 1), attr[337] });
        attr[553].setExpr(1);
        attr[554].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // attr[556] is the plain sum of list 502/77, with no row filter. Negative entries are
        // included. Example: 40, −10 give 30.
        attr[556].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(502, 77, 1))));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 543, 2, 1), attr[554], attr[335] });
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 545, 2, 1), attr[337] });
        attr[560].setExpr(1);
        // attr[561] omits attr[357] and tests attr[563]. Group 563 to 568, list 1553, follows.
        attr[561].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[563]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[563].setExpr(new VariableAttr(attr[566]));
        attr[563].setDecimals(0);
        attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[567]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[563], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(1), true), new ActionAssign(attr[564], ValueInt.New(0), true)}));
        attr[563].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 551, 2, 1), attr[568], attr[564], attr[561], attr[335] });
        attr[564].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))), new ExprAnythingIn(new VariableAttr(attr[563]))), new ExprEqqDouble(new VariableAttr(attr[563]), new VariableAttr(attr[566]))));
        attr[564].setObserver(attr[565]);
        attr[565].setExpr(new ExprIf(new VariableAttr(attr[564]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[566].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1553, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[566].setObserver(new AttrRef[]{ attr[568], attr[564], attr[563] });
        attr[567].setExpr(0);
        attr[567].setObserver(attr[563]);
        attr[568].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[563])), new ExprAnythingIn(new VariableAttr(attr[566]))), new ExprNeqDouble(new VariableAttr(attr[563]), new VariableAttr(attr[566]))));
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 553, 2, 1), attr[337] });
        attr[572].setExpr(1);
        // attr[573] has the full flag list and tests attr[575]. Group 575 to 580, list 1557,
        // follows.
        attr[573].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[575].setExpr(new VariableAttr(attr[578]));
        attr[575].setDecimals(0);
        attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[579]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[575], ValueInt.New(0), true), new ActionAssign(attr[576], ValueInt.New(1), true), new ActionAssign(attr[576], ValueInt.New(0), true)}));
        attr[575].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 559, 2, 1), attr[580], attr[576], attr[573], attr[335] });
        attr[576].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))), new ExprAnythingIn(new VariableAttr(attr[575]))), new ExprEqqDouble(new VariableAttr(attr[575]), new VariableAttr(attr[578]))));
        attr[576].setObserver(attr[577]);
        attr[577].setExpr(new ExprIf(new VariableAttr(attr[576]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[578].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1557, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[578].setObserver(new AttrRef[]{ attr[580], attr[576], attr[575] });
        attr[579].setExpr(0);
        attr[579].setObserver(attr[575]);
        attr[580].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[575])), new ExprAnythingIn(new VariableAttr(attr[578]))), new ExprNeqDouble(new VariableAttr(attr[575]), new VariableAttr(attr[578]))));
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 561, 2, 1), attr[337] });
        attr[584].setExpr(1);
        // attr[585] has the full flag list and tests attr[587], whose group starts the next
        // method.
        attr[585].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Continues into anothermethod2. Group 587 begins there, so this call must not be dropped
        // or moved earlier.
        anothermethod2();
    }

  // ---- rest of the class (was Page__BPERMANENTFORSKJELL__sid1.4.java)


	// Wires up attribute expressions, restrictions and observers for a group of
	// attributes, then continues with the next setup step.
	private final void anothermethod2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
				
		// Group 587 to 592, list 1561. IsEvalOn here receives Cache.c1.ta11.
		attr[587].setExpr(new VariableAttr(attr[590]));
		attr[587].setDecimals(0);			
		attr[587].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[591]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[587], ValueInt.New(0), true),
					new ActionAssign(attr[588], ValueInt.New(1), true),
					new ActionAssign(attr[588], ValueInt.New(0), true),
					}
				));			
		attr[587].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 567, 2, 1), attr[592], attr[588], attr[585], attr[335]});
		attr[588].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[587]))),
						new ExprAnythingIn(new VariableAttr(attr[587]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[587]),
						new VariableAttr(attr[590])
					)));
		attr[588].setObserver(attr[589]);
		// attr[589] yields Cache.c19.i9496 while attr[588] holds, else 0.
		attr[589].setExpr(new ExprIf(new VariableAttr(attr[588]), Cache.c19.i9496, ValueInt.valueInt0));
		// attr[590] reads entry attr[18] of list 1561 when attr[18] is positive, else nothing.
		attr[590].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1561, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[590].setObserver(new AttrRef[]{attr[592], attr[588], attr[587]});
		attr[591].setExpr(0);
		attr[591].setObserver(attr[587]);
		attr[592].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[587])),
				new ExprAnythingIn(
					new VariableAttr(attr[590]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[587]),
				new VariableAttr(attr[590])
			)));
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 569, 2, 1), attr[337]});
		attr[596].setExpr(1);
		// attr[597] tests attr[599] with only attr[357] and attr[792] as flags.
		attr[597].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[599]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new VariableAttr(attr[792])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[792])
					)
				),
				new VariableAttr(attr[58])
			)));
		// Group 599 to 604, list 1565, in the attr[40] family.
		attr[599].setExpr(new VariableAttr(attr[602]));
		attr[599].setDecimals(0);			
		attr[599].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[603]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[599], ValueInt.New(0), true),
					new ActionAssign(attr[600], ValueInt.New(1), true),
					new ActionAssign(attr[600], ValueInt.New(0), true),
					}
				));			
		attr[599].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 575, 2, 1), attr[604], attr[600], attr[597], attr[335]});
		attr[600].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[599]))),
						new ExprAnythingIn(new VariableAttr(attr[599]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[599]),
						new VariableAttr(attr[602])
					)));
		attr[600].setObserver(attr[601]);
		attr[601].setExpr(new ExprIf(new VariableAttr(attr[600]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[602].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1565, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[602].setObserver(new AttrRef[]{attr[604], attr[600], attr[599]});
		attr[603].setExpr(0);
		attr[603].setObserver(attr[599]);
		attr[604].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[599])),
				new ExprAnythingIn(
					new VariableAttr(attr[602]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[599]),
				new VariableAttr(attr[602])
			)));
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setDecimals(0);
		attr[606].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 577, 2, 1), attr[337]});
		attr[608].setExpr(1);
		// attr[609] tests attr[611] under attr[39], with only attr[468] and attr[470] as flags.
		attr[609].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[611]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[470])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470])
					)
				),
				new VariableAttr(attr[58])
			)));
		attr[611].setExpr(new VariableAttr(attr[614]));
		attr[611].setDecimals(0);			
		attr[611].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[615]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[611], ValueInt.New(0), true),
					new ActionAssign(attr[612], ValueInt.New(1), true),
					new ActionAssign(attr[612], ValueInt.New(0), true),
					}
				));			
		// attr[611] goes to attr[228], placing it in the attr[39] family despite its position
		// among attr[40] amounts.
		attr[611].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 583, 2, 1), attr[616], attr[612], attr[609], attr[228]});
		attr[612].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[611]))),
						new ExprAnythingIn(new VariableAttr(attr[611]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[611]),
						new VariableAttr(attr[614])
					)));
		attr[612].setObserver(attr[613]);
		attr[613].setExpr(new ExprIf(new VariableAttr(attr[612]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[614].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1569, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[614].setObserver(new AttrRef[]{attr[616], attr[612], attr[611]});
		attr[615].setExpr(0);
		attr[615].setObserver(attr[611]);
		attr[616].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[611])),
				new ExprAnythingIn(
					new VariableAttr(attr[614]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[611]),
				new VariableAttr(attr[614])
			)));
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setDecimals(0);
		// attr[618] is input-only. Its single observer is a selection elsewhere, and it is not
		// summed into any total.
		attr[618].setObserver(new AttrRefWithSelection(341, 585, 2, 1));
		attr[620].setExpr(1);
		attr[621].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[623]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[470])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470])
					)
				),
				new VariableAttr(attr[58])
			)));
		attr[623].setExpr(new VariableAttr(attr[626]));
		attr[623].setDecimals(0);			
		attr[623].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[627]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[623], ValueInt.New(0), true),
					new ActionAssign(attr[624], ValueInt.New(1), true),
					new ActionAssign(attr[624], ValueInt.New(0), true),
					}
				));			
		attr[623].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 591, 2, 1), attr[628], attr[624], attr[621], attr[228]});
		attr[624].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[623]))),
						new ExprAnythingIn(new VariableAttr(attr[623]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[623]),
						new VariableAttr(attr[626])
					)));
		attr[624].setObserver(attr[625]);
		attr[625].setExpr(new ExprIf(new VariableAttr(attr[624]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[626].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1573, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[626].setObserver(new AttrRef[]{attr[628], attr[624], attr[623]});
		attr[627].setExpr(0);
		attr[627].setObserver(attr[623]);
		attr[628].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[623])),
				new ExprAnythingIn(
					new VariableAttr(attr[626]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[623]),
				new VariableAttr(attr[626])
			)));
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[630].setObserver(new AttrRefWithSelection(341, 593, 2, 1));
		attr[632].setExpr(1);
		// attr[633] tests attr[635] under attr[39], with attr[472] as its only flag.
		attr[633].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[635]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		attr[635].setExpr(new VariableAttr(attr[638]));
		attr[635].setDecimals(0);			
		attr[635].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[639]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[635], ValueInt.New(0), true),
					new ActionAssign(attr[636], ValueInt.New(1), true),
					new ActionAssign(attr[636], ValueInt.New(0), true),
					}
				));			
		attr[635].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 599, 2, 1), attr[640], attr[636], attr[633], attr[228]});
		attr[636].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[635]))),
						new ExprAnythingIn(new VariableAttr(attr[635]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[635]),
						new VariableAttr(attr[638])
					)));
		attr[636].setObserver(attr[637]);
		attr[637].setExpr(new ExprIf(new VariableAttr(attr[636]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[638].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1577, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[638].setObserver(new AttrRef[]{attr[640], attr[636], attr[635]});
		attr[639].setExpr(0);
		attr[639].setObserver(attr[635]);
		attr[640].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[635])),
				new ExprAnythingIn(
					new VariableAttr(attr[638]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[635]),
				new VariableAttr(attr[638])
			)));
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setDecimals(0);
		attr[642].setObserver(new AttrRefWithSelection(341, 601, 2, 1));
		attr[644].setExpr(1);
		// attr[645] has the same single-flag form as attr[633] and tests attr[647].
		attr[645].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[647]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		attr[647].setExpr(new VariableAttr(attr[650]));
		attr[647].setDecimals(0);			
		attr[647].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[651]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[647], ValueInt.New(0), true),
					new ActionAssign(attr[648], ValueInt.New(1), true),
					new ActionAssign(attr[648], ValueInt.New(0), true),
					}
				));			
		attr[647].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 607, 2, 1), attr[652], attr[648], attr[645], attr[228]});
		attr[648].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
						new ExprAnythingIn(new VariableAttr(attr[647]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[647]),
						new VariableAttr(attr[650])
					)));
		attr[648].setObserver(attr[649]);
		attr[649].setExpr(new ExprIf(new VariableAttr(attr[648]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[650].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1581, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[650].setObserver(new AttrRef[]{attr[652], attr[648], attr[647]});
		attr[651].setExpr(0);
		attr[651].setObserver(attr[647]);
		attr[652].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[647])),
				new ExprAnythingIn(
					new VariableAttr(attr[650]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[647]),
				new VariableAttr(attr[650])
			)));
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setDecimals(0);
		attr[654].setObserver(new AttrRefWithSelection(341, 609, 2, 1));
		attr[656].setExpr(1);
		// attr[657] tests attr[659] under attr[40], with attr[468] as its only flag.
		attr[657].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[659]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new VariableAttr(attr[468])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new VariableAttr(attr[468])
				),
				new VariableAttr(attr[58])
			)));
		attr[659].setExpr(new VariableAttr(attr[662]));
		attr[659].setDecimals(0);			
		attr[659].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[663]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[659], ValueInt.New(0), true),
					new ActionAssign(attr[660], ValueInt.New(1), true),
					new ActionAssign(attr[660], ValueInt.New(0), true),
					}
				));			
		attr[659].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 615, 2, 1), attr[664], attr[660], attr[657], attr[335]});
		attr[660].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[659]))),
						new ExprAnythingIn(new VariableAttr(attr[659]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[659]),
						new VariableAttr(attr[662])
					)));
		attr[660].setObserver(attr[661]);
		attr[661].setExpr(new ExprIf(new VariableAttr(attr[660]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[662].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1585, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[662].setObserver(new AttrRef[]{attr[664], attr[660], attr[659]});
		attr[663].setExpr(0);
		attr[663].setObserver(attr[659]);
		attr[664].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[659])),
				new ExprAnythingIn(
					new VariableAttr(attr[662]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[659]),
				new VariableAttr(attr[662])
			)));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		attr[666].setObserver(new AttrRefWithSelection(341, 617, 2, 1));
		attr[668].setExpr(1);
		// attr[669] tests attr[671] under attr[40], with attr[468] and attr[470].
		attr[669].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[671]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new ExprOrBool(
					new VariableAttr(attr[468]),
					new VariableAttr(attr[470])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new ExprOrBool(
						new VariableAttr(attr[468]),
						new VariableAttr(attr[470])
					)
				),
				new VariableAttr(attr[58])
			)));
		attr[671].setExpr(new VariableAttr(attr[674]));
		attr[671].setDecimals(0);			
		attr[671].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[675]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[671], ValueInt.New(0), true),
					new ActionAssign(attr[672], ValueInt.New(1), true),
					new ActionAssign(attr[672], ValueInt.New(0), true),
					}
				));			
		attr[671].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 623, 2, 1), attr[676], attr[672], attr[669], attr[335]});
		attr[672].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[671]))),
						new ExprAnythingIn(new VariableAttr(attr[671]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[671]),
						new VariableAttr(attr[674])
					)));
		attr[672].setObserver(attr[673]);
		attr[673].setExpr(new ExprIf(new VariableAttr(attr[672]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[674].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1589, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[674].setObserver(new AttrRef[]{attr[676], attr[672], attr[671]});
		attr[675].setExpr(0);
		attr[675].setObserver(attr[671]);
		attr[676].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[671])),
				new ExprAnythingIn(
					new VariableAttr(attr[674]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[671]),
				new VariableAttr(attr[674])
			)));
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRefWithSelection(341, 625, 2, 1));
		attr[680].setExpr(1);
		// attr[681] tests attr[683] under attr[40], with attr[472] only.
		attr[681].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[683]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		attr[683].setExpr(new VariableAttr(attr[686]));
		attr[683].setDecimals(0);			
		attr[683].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[687]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[683], ValueInt.New(0), true),
					new ActionAssign(attr[684], ValueInt.New(1), true),
					new ActionAssign(attr[684], ValueInt.New(0), true),
					}
				));			
		attr[683].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 631, 2, 1), attr[688], attr[684], attr[681], attr[335]});
		attr[684].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))),
						new ExprAnythingIn(new VariableAttr(attr[683]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[683]),
						new VariableAttr(attr[686])
					)));
		attr[684].setObserver(attr[685]);
		attr[685].setExpr(new ExprIf(new VariableAttr(attr[684]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[686].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1593, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[686].setObserver(new AttrRef[]{attr[688], attr[684], attr[683]});
		attr[687].setExpr(0);
		attr[687].setObserver(attr[683]);
		attr[688].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[683])),
				new ExprAnythingIn(
					new VariableAttr(attr[686]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[683]),
				new VariableAttr(attr[686])
			)));
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setDecimals(0);
		attr[690].setObserver(new AttrRefWithSelection(341, 633, 2, 1));
		attr[692].setExpr(1);
		// attr[693] tests attr[695] under attr[40], with attr[472] only.
		attr[693].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[695]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[40])
				),
				new VariableAttr(attr[472])
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[40])
					),
					new VariableAttr(attr[472])
				),
				new VariableAttr(attr[58])
			)));
		attr[695].setExpr(new VariableAttr(attr[698]));
		attr[695].setDecimals(0);			
		attr[695].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[699]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[695], ValueInt.New(0), true),
					new ActionAssign(attr[696], ValueInt.New(1), true),
					new ActionAssign(attr[696], ValueInt.New(0), true),
					}
				));			
		attr[695].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 639, 2, 1), attr[700], attr[696], attr[693], attr[335]});
		attr[696].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[695]))),
						new ExprAnythingIn(new VariableAttr(attr[695]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[695]),
						new VariableAttr(attr[698])
					)));
		attr[696].setObserver(attr[697]);
		attr[697].setExpr(new ExprIf(new VariableAttr(attr[696]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[698].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1597, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[698].setObserver(new AttrRef[]{attr[700], attr[696], attr[695]});
		attr[699].setExpr(0);
		attr[699].setObserver(attr[695]);
		attr[700].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[695])),
				new ExprAnythingIn(
					new VariableAttr(attr[698]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[695]),
				new VariableAttr(attr[698])
			)));
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(new AttrRefWithSelection(341, 641, 2, 1));
		// If list 403/8 has fewer than two entries, attr[704] is ValueString.valueString0.
		// Otherwise it is Cache.c11.s5031 followed by attr[331] when attr[331] differs from
		// valueString0, else valueString0. Inside that branch the length test is already settled,
		// so attr[331] alone decides.
		attr[704].setExpr(new ExprIf(
					new ExprLtInt(
						new ExprLength(new VariableAttr(new AttrRefWithIndex(403, 8, 1))),
						ValueInt.valueInt2
						),
					ValueString.valueString0,
					new ExprIf(
						new ExprAndBool(
							new ExprGtInt(
								new ExprLength(new VariableAttr(new AttrRefWithIndex(403, 8, 1))),
								ValueInt.valueInt1
								),
							new ExprNeqString(
								new VariableAttr(attr[331]),
								ValueString.valueString0
								)
							),
						new ExprAddString(
							Cache.c11.s5031,
							new VariableAttr(attr[331])
							),
						ValueString.valueString0
			)));
		attr[706].setExpr(1);
		// attr[707] omits attr[357] and tests attr[709].
		attr[707].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[709]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[393]),
					new ExprOrBool(
						new VariableAttr(attr[438]),
						new ExprOrBool(
							new VariableAttr(attr[466]),
							new ExprOrBool(
								new VariableAttr(attr[468]),
								new ExprOrBool(
									new VariableAttr(attr[470]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
				new VariableAttr(attr[58])
			)));
		attr[709].setExpr(new VariableAttr(attr[712]));
		attr[709].setDecimals(0);			
		attr[709].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[713]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[709], ValueInt.New(0), true),
					new ActionAssign(attr[710], ValueInt.New(1), true),
					new ActionAssign(attr[710], ValueInt.New(0), true),
					}
				));			
		// attr[709] shares the selection (192, 2892) with attr[148].
		attr[709].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 649, 2, 1), attr[714], attr[710], attr[707], new AttrRefWithSelection(192, 2892, 2, 1), attr[228]});
		attr[710].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[709]))),
						new ExprAnythingIn(new VariableAttr(attr[709]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[709]),
						new VariableAttr(attr[712])
					)));
		attr[710].setObserver(attr[711]);
		attr[711].setExpr(new ExprIf(new VariableAttr(attr[710]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[712].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1603, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[712].setObserver(new AttrRef[]{attr[714], attr[710], attr[709]});
		attr[713].setExpr(0);
		attr[713].setObserver(attr[709]);
		attr[714].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[709])),
				new ExprAnythingIn(
					new VariableAttr(attr[712]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[709]),
				new VariableAttr(attr[712])
			)));
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 651, 2, 1), attr[230]});
		attr[718].setExpr(1);
		// attr[719] omits attr[357] and tests attr[721]. Group 721 to 726, list 1607, follows.
		attr[719].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[721]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[393]),
					new ExprOrBool(
						new VariableAttr(attr[438]),
						new ExprOrBool(
							new VariableAttr(attr[466]),
							new ExprOrBool(
								new VariableAttr(attr[468]),
								new ExprOrBool(
									new VariableAttr(attr[470]),
									new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
										new VariableAttr(attr[472]),
										new VariableAttr(attr[792])
				))))))),
				new VariableAttr(attr[58])
			)));
		attr[721].setExpr(new VariableAttr(attr[724]));
		attr[721].setDecimals(0);			
		attr[721].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[725]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[721], ValueInt.New(0), true),
					new ActionAssign(attr[722], ValueInt.New(1), true),
					new ActionAssign(attr[722], ValueInt.New(0), true),
					}
				));			
		attr[721].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 657, 2, 1), attr[726], attr[722], attr[719], attr[228]});
		attr[722].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[721]))),
						new ExprAnythingIn(new VariableAttr(attr[721]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[721]),
						new VariableAttr(attr[724])
					)));
		attr[722].setObserver(attr[723]);
		attr[723].setExpr(new ExprIf(new VariableAttr(attr[722]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[724].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1607, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[724].setObserver(new AttrRef[]{attr[726], attr[722], attr[721]});
		attr[725].setExpr(0);
		attr[725].setObserver(attr[721]);
		attr[726].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[721])),
				new ExprAnythingIn(
					new VariableAttr(attr[724]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[721]),
				new VariableAttr(attr[724])
			)));
		attr[728].setExpr(ValueNothing.valueNothing);
		attr[728].setDecimals(0);
		attr[728].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 659, 2, 1), attr[230]});
		attr[730].setExpr(1);
		// attr[731] has the full flag list and tests attr[733].
		attr[731].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[733]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])
				)))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])
				)))))))),
				new VariableAttr(attr[58])
			)));
		// attr[733] is the plain sum of list 502/75, the attr[39]-family counterpart of attr[556].
		attr[733].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(502, 75, 1))));
		attr[733].setDecimals(0);
		attr[733].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 665, 2, 1), attr[731], attr[228]});
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setDecimals(0);
		attr[735].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 667, 2, 1), attr[230]});
		attr[737].setExpr(1);
		// attr[738] tests attr[740] with attr[357] and attr[792] only.
		attr[738].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[740]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new VariableAttr(attr[792])
				)
			),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new VariableAttr(attr[792])
					)
				),
				new VariableAttr(attr[58])
			)));
		// When AttrRefWithIndex(2, 637) equals Cache.c12.s5995 and (2, 640) equals
		// Cache.c10.s4915, attr[740] sums the second column of rows zipped from 348/181, 348/179
		// and 348/155 whose first value equals attr[143] and whose third holds. Otherwise it uses
		// default attr[743]. Example: rows (k, 100, true) and (k, 40, false) with attr[143] = k
		// give 100.
		attr[740].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
					Cache.c12.s5995
				),
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
					Cache.c10.s4915
				)),
			new ExprSum(new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[143])
					),
					new ExprThird(new VariableLocal(0))
				),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(348, 181, 1)),
					new VariableAttr(new AttrRefWithIndex(348, 179, 1)),
					new VariableAttr(new AttrRefWithIndex(348, 155, 1))}),
				false
			)), new VariableAttr(attr[743])
		));
		attr[740].setDecimals(0);			
		attr[740].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[744]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[740], ValueInt.New(0), true),
					new ActionAssign(attr[741], ValueInt.New(1), true),
					new ActionAssign(attr[741], ValueInt.New(0), true),
					}
				));			
		attr[740].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 673, 2, 1), attr[745], attr[741], attr[738], attr[228]});
		// attr[741] compares attr[740] with attr[743], not with the computed sum, so it holds only
		// when the unlocked value matches that default.
		attr[741].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[740]))),
						new ExprAnythingIn(new VariableAttr(attr[740]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[740]),
						new VariableAttr(attr[743])
					)));
		attr[741].setObserver(attr[742]);
		attr[742].setExpr(new ExprIf(new VariableAttr(attr[741]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[743].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1615, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[743].setObserver(new AttrRef[]{attr[745], attr[741], attr[740]});
		attr[744].setExpr(0);
		attr[744].setObserver(attr[740]);
		attr[745].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[740])),
				new ExprAnythingIn(
					new VariableAttr(attr[743]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[740]),
				new VariableAttr(attr[743])
			)));
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setDecimals(0);
		attr[747].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 675, 2, 1), attr[230]});
		attr[749].setExpr(1);
		// attr[750] has the full flag list and tests attr[752]. Group 752 to 757, list 1619,
		// follows.
		attr[750].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[752]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])
				)))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])
				)))))))),
				new VariableAttr(attr[58])
			)));
		attr[752].setExpr(new VariableAttr(attr[755]));
		attr[752].setDecimals(0);			
		attr[752].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[756]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[752], ValueInt.New(0), true),
					new ActionAssign(attr[753], ValueInt.New(1), true),
					new ActionAssign(attr[753], ValueInt.New(0), true),
					}
				));			
		attr[752].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 681, 2, 1), attr[757], attr[753], attr[750], attr[228]});
		attr[753].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[752]))),
						new ExprAnythingIn(new VariableAttr(attr[752]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[752]),
						new VariableAttr(attr[755])
					)));
		attr[753].setObserver(attr[754]);
		attr[754].setExpr(new ExprIf(new VariableAttr(attr[753]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[755].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1619, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[755].setObserver(new AttrRef[]{attr[757], attr[753], attr[752]});
		attr[756].setExpr(0);
		attr[756].setObserver(attr[752]);
		attr[757].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[752])),
				new ExprAnythingIn(
					new VariableAttr(attr[755]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[752]),
				new VariableAttr(attr[755])
			)));
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setDecimals(0);
		attr[759].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 683, 2, 1), attr[230]});
		attr[761].setExpr(1);
		attr[762].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[63]),
						new ExprNeqDouble(
							new VariableAttr(attr[764]),
							ValueInt.valueInt0
							)
					),
					new VariableAttr(attr[39])
				),
				new ExprOrBool(
					new VariableAttr(attr[357]),
					new ExprOrBool(
						new VariableAttr(attr[393]),
						new ExprOrBool(
							new VariableAttr(attr[438]),
							new ExprOrBool(
								new VariableAttr(attr[466]),
								new ExprOrBool(
									new VariableAttr(attr[468]),
									new ExprOrBool(
										new VariableAttr(attr[470]),
										new ExprOrBool(
											new VariableAttr(attr[472]),
											new VariableAttr(attr[792])
				)))))))),
			new ExprOrBool(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[61]),
						new VariableAttr(attr[39])
					),
					new ExprOrBool(
						new VariableAttr(attr[357]),
						new ExprOrBool(
							new VariableAttr(attr[393]),
							new ExprOrBool(
								new VariableAttr(attr[438]),
								new ExprOrBool(
									new VariableAttr(attr[466]),
									new ExprOrBool(
										new VariableAttr(attr[468]),
										new ExprOrBool(
											new VariableAttr(attr[470]),
											new ExprOrBool(
												new VariableAttr(attr[472]),
												new VariableAttr(attr[792])
				)))))))),
				new VariableAttr(attr[58])
			)));
		// attr[764] follows attr[740]'s rule on columns 420/765, 420/4545 and 420/4547, with
		// default attr[767]. Both key on attr[143], which lists them as observers.
		attr[764].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 637, 7, ValueInt.valueInt1)),
					Cache.c12.s5995
				),
				new ExprEqqString(
					new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
					Cache.c10.s4915
				)),
			new ExprSum(new ExprForall(
				new ExprAndBool(
					new ExprEqqString(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[143])
					),
					new ExprThird(new VariableLocal(0))
				),
				new ExprSecond(new VariableLocal(0)),
				new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(420, 765, 1)),
					new VariableAttr(new AttrRefWithIndex(420, 4545, 1)),
					new VariableAttr(new AttrRefWithIndex(420, 4547, 1))}),
				false
			)), new VariableAttr(attr[767])
		));
		attr[764].setDecimals(0);			
		attr[764].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[768]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[764], ValueInt.New(0), true),
					new ActionAssign(attr[765], ValueInt.New(1), true),
					new ActionAssign(attr[765], ValueInt.New(0), true),
					}
				));			
		attr[764].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 689, 2, 1), attr[769], attr[765], attr[762], attr[228]});
		attr[765].setExpr(new ExprAndBool(
				new ExprAndBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[764]))),
						new ExprAnythingIn(new VariableAttr(attr[764]))
					),
				new ExprEqqDouble(
						new VariableAttr(attr[764]),
						new VariableAttr(attr[767])
					)));
		attr[765].setObserver(attr[766]);
		attr[766].setExpr(new ExprIf(new VariableAttr(attr[765]), Cache.c19.i9496, ValueInt.valueInt0));
		attr[767].setExpr(new ExprIf(new ExprGtInt(
					new VariableAttr(attr[18]),
					ValueInt.valueInt0
					),
					new VariableAttr(new AttrRefWithIndex(446, 1623, 7, new VariableAttr(attr[18]))),
					ValueNothing.valueNothing
					));
		attr[767].setObserver(new AttrRef[]{attr[769], attr[765], attr[764]});
		attr[768].setExpr(0);
		attr[768].setObserver(attr[764]);
		attr[769].setExpr(new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[764])),
				new ExprAnythingIn(
					new VariableAttr(attr[767]))
				),
			new ExprNeqDouble(
				new VariableAttr(attr[764]),
				new VariableAttr(attr[767])
			)));
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 691, 2, 1), attr[230]});
		// Group 773 to 778, list 1627. attr[773] is tested by attr[355] and summed into attr[228];
		// its flags are wired in anothermethod3.
		attr[773].setExpr(new VariableAttr(attr[776]));
		attr[773].setDecimals(0);			
		attr[773].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[777]),
						new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {ValueInt.New(1)},
									Cache.c1.ta11)
						),
					new ExprAnythingIn(
						new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
						)
					),
				new Expr[] {
					new ActionAssign(attr[773], ValueInt.New(0), true),
					new ActionAssign(attr[774], ValueInt.New(1), true),
					new ActionAssign(attr[774], ValueInt.New(0), true),
					}
				));			
		attr[773].setObserver(new AttrRef[]{new AttrRefWithSelection(341, 694, 2, 1), attr[778], attr[774], attr[355], attr[228]});
		// Finishes in anothermethod3, where the flags of attr[773] and the remaining copies are
		// set.
		anothermethod3();
	}

  // ---- rest of the class (was Page__BPERMANENTFORSKJELL__sid1.5.java)


	private final void anothermethod3() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // attr[774] is the unlocked-and-equal flag for attr[773] against attr[776].
      attr[774].setExpr(new ExprAndBool( new ExprAndBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[773])) ), new ExprAnythingIn( new VariableAttr(attr[773])) ), new ExprEqqDouble( new VariableAttr(attr[773]), new VariableAttr(attr[776]) ) ));
      attr[774].setObserver(attr[775]);
      attr[775].setExpr(new ExprIf( new VariableAttr(attr[774]), Cache.group19.intValue9496, ValueInt.valueInt0 ));
      // attr[776] reads entry attr[18] of list 1627 when attr[18] is positive, else nothing.
      attr[776].setExpr(new ExprIf( new ExprGtInt( new VariableAttr(attr[18]), ValueInt.valueInt0 ), new VariableAttr(new AttrRefWithIndex(446,1627,7,new VariableAttr(attr[18]))), ValueNothing.valueNothing ));
      attr[776].setObserver(new AttrRef[] {attr[778],attr[774],attr[773] } );
      attr[777].setExpr(0);
      attr[777].setObserver(attr[773]);
      attr[778].setExpr(new ExprAndBool( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[773])), new ExprAnythingIn( new VariableAttr(attr[776]) ) ), new ExprNeqDouble( new VariableAttr(attr[773]), new VariableAttr(attr[776]) ) ));
      attr[780].setExpr(1);
      // attr[782] and attr[784] copy attr[234] and attr[326], the two operands of attr[87].
      attr[782].setExpr(new VariableAttr( attr[234] ));
      attr[782].setDecimals( 0 );
      attr[782].setObserver( new AttrRef[] { new AttrRefWithSelection(341,698,2,1), attr[87] } );
      attr[784].setExpr(new VariableAttr( attr[326] ));
      attr[784].setDecimals( 0 );
      attr[784].setObserver( new AttrRef[] { new AttrRefWithSelection(341,701,2,1), attr[87] } );
      // attr[786] copies total attr[228]. Its observers include attr[85] and four selections in
      // other sections, among them (191, 60).
      attr[786].setExpr(new VariableAttr( attr[228] ));
      attr[786].setDecimals( 0 );
      attr[786].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection(341,704,2,1), new AttrRefWithSelection(482,99,2,7), new AttrRefWithSelection(191,60,2,1), new AttrRefWithSelection(202,202,2,7) } );
      // attr[788] copies attr[324], and so total attr[335]. It is the subtrahend of attr[85].
      attr[788].setExpr(new VariableAttr( attr[324] ));
      attr[788].setDecimals( 0 );
      attr[788].setObserver( new AttrRef[] { attr[85], new AttrRefWithSelection(341,706,2,1), new AttrRefWithSelection(482,101,2,7), new AttrRefWithSelection(191,60,2,1), new AttrRefWithSelection(202,204,2,7) } );
      attr[790].setExpr(0);
      // attr[792] is true when AttrRefWithIndex(2, 640, 7, 1) equals
      // Cache.group12.stringValue5987. It appears in most flag lists, next to attr[357].
      attr[792].setExpr(new ExprEqqString( new VariableAttr(new AttrRefWithIndex(2,640,7,ValueInt.valueInt1)), Cache.group12.stringValue5987 ));
      // attr[792]'s observers are every boolean here whose flag list names attr[792], including
      // those limited to attr[357] and attr[792].
      attr[792].setObserver( new AttrRef[] { attr[797], attr[762], attr[750], attr[738], attr[731], attr[719], attr[707], attr[597], attr[585], attr[573], attr[561], attr[554], attr[542], attr[528], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[310], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[242], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] } );
      attr[794].setExpr(ValueNothing.valueNothing);
      attr[794].setDecimals( 0 );
      attr[794].setObserver( new AttrRef[] { new AttrRefWithSelection(341,710,2,1), attr[230] } );
      attr[796].setExpr(1);
      // attr[797] has the full flag list and tests attr[799].
      attr[797].setExpr(new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[63]), new ExprNeqDouble( new VariableAttr(attr[799]), ValueInt.valueInt0 ) ), new VariableAttr(attr[39]) ), new ExprOrBool( new VariableAttr(attr[357]), new ExprOrBool( new VariableAttr(attr[393]), new ExprOrBool( new VariableAttr(attr[438]), new ExprOrBool( new VariableAttr(attr[466]), new ExprOrBool( new VariableAttr(attr[468]), new ExprOrBool( new VariableAttr(attr[470]), new ExprOrBool( new VariableAttr(attr[472]), new VariableAttr(attr[792]) ) ) ) ) ) ) ) ), new ExprOrBool( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[61]), new VariableAttr(attr[39]) ), new ExprOrBool( new VariableAttr(attr[357]), new ExprOrBool( new VariableAttr(attr[393]), new ExprOrBool( new VariableAttr(attr[438]), new ExprOrBool( new VariableAttr(attr[466]), new ExprOrBool( new VariableAttr(attr[468]), new ExprOrBool( new VariableAttr(attr[470]), new ExprOrBool( new VariableAttr(attr[472]), new VariableAttr(attr[792]) ) ) ) ) ) ) ) ), new VariableAttr(attr[58]) ) ));
      // Group 799 to 804, list 1641, the last amount group; IsEvalOn receives
      // Cache.group1.typeArray11.
      attr[799].setExpr(new VariableAttr( attr[802] ));
      attr[799].setDecimals( 0 );
      attr[799].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[803]), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.group1.typeArray11)), new ExprAnythingIn( new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1)) ) ), new Expr[] { new ActionAssign(attr[799],ValueInt.New(0),true) , new ActionAssign(attr[800],ValueInt.New(1),true) , new ActionAssign(attr[800],ValueInt.New(0),true) } ) );
      attr[799].setObserver( new AttrRef[] { new AttrRefWithSelection(341,716,2,1), attr[804], attr[800], attr[797], attr[228] } );
      attr[800].setExpr(new ExprAndBool( new ExprAndBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[799])) ), new ExprAnythingIn( new VariableAttr(attr[799])) ), new ExprEqqDouble( new VariableAttr(attr[799]), new VariableAttr(attr[802]) ) ));
      attr[800].setObserver(attr[801]);
      attr[801].setExpr(new ExprIf( new VariableAttr(attr[800]), Cache.group19.intValue9496, ValueInt.valueInt0 ));
      // attr[802] reads entry attr[18] of list 1641 when attr[18] is positive, else nothing.
      attr[802].setExpr(new ExprIf( new ExprGtInt( new VariableAttr(attr[18]), ValueInt.valueInt0 ), new VariableAttr(new AttrRefWithIndex(446,1641,7,new VariableAttr(attr[18]))), ValueNothing.valueNothing ));
      attr[802].setObserver(new AttrRef[] {attr[804],attr[800],attr[799] } );
      attr[803].setExpr(0);
      attr[803].setObserver(attr[799]);
      attr[804].setExpr(new ExprAndBool( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[799])), new ExprAnythingIn( new VariableAttr(attr[802]) ) ), new ExprNeqDouble( new VariableAttr(attr[799]), new VariableAttr(attr[802]) ) ));
      // attr[806] holds nothing and notifies one selection. The two statements after it give
      // subNode[0] 32 and subNode[1] 806, the page bounds.
      attr[806].setExpr(ValueNothing.valueNothing);
      attr[806].setObserver( new AttrRefWithSelection(341,36,2,1) );
      ((Attr)subNode[0]).setExpr( 32 );
      ((Attr)subNode[1]).setExpr( 806 );
	}

    /**
     * The no-argument constructor only prints a loading message. It creates no children and leaves
     * subNode unset.
     */
    public Page__BPERMANENTFORSKJELL__sid1() { System.out.println("Loading Page__BPERMANENTFORSKJELL__sid1"); }
	
	/**
	 * Wraps a single name in an array after delegating to the four-argument constructor.
	 */
	public Page__BPERMANENTFORSKJELL__sid1( Form formRoot, Section parentSection, String name, int sid
			) {
		// Names are passed as null here and set on the next line from the single name.
		this( formRoot, parentSection, (String[]) null, sid );
		// Sets this page's attribute range to 32 through 806, the same bounds assigned at the end
		// of anothermethod3.
		this.name=new String[] { name }; firstAttrNo=32; lastAttrNo=806;
	}

  // ---- rest of the class (was Page__BPERMANENTFORSKJELL__sid1.6.java)


    /**
     * Java requires the superclass constructor to run first. The args and sid values
     * go only to it. Every child below gets the same form, this page as its parent, and a number
     * that is unique and strictly rising in array order.
     */
    public Page__BPERMANENTFORSKJELL__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 247 slots, indices 0 to 246, each filled below in order. An empty slot would fail in
        // buildRef's child loop.
        subNode = new Section[247];
        // FirstAttrNo and LastAttrNo are int children created with initials 1 and 2, the same
        // values buildRef first gives attr[32] and attr[33].
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
        // nr, number 37, uses TypeUserDef.tPAGENO() with initial 1.
        this.subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.mainFieldGroup.type20);
        // btillegg and bfradrag, numbers 39 and 40, are the two bool switches whose observer lists
        // drive the two boolean families.
        this.subNode[7] = new Attr(formRoot, this, "btillegg", 39, Type.typeBool, 1);
        this.subNode[8] = new Attr(formRoot, this, "bfradrag", 40, Type.typeBool, 1);
        // Group children take number blocks. DeleteForm is 41, the next child is 45, and Radio is
        // 56 with tilleggCollapsed at 65. attr[58], attr[61], attr[63] and attr[64] fall inside
        // Radio's span.
        this.subNode[9] = new Group__BPERMANENTFORSKJELL__sid1__DeleteForm(formRoot, this, "DeleteForm", 41);
        this.subNode[10] = new Group__BPERMANENTFORSKJELL__sid1__driftsinntektSalgsinntektCollapsed(formRoot, this, "driftsinntektSalgsinntektCollapsed", 45);
        this.subNode[11] = new Group__BPERMANENTFORSKJELL__sid1__fradragCollapsed(formRoot, this, "fradragCollapsed", 46);
        this.subNode[12] = new Group__BPERMANENTFORSKJELL__sid1__fradragOpen(formRoot, this, "fradragOpen", 51);
        this.subNode[13] = new Group__BPERMANENTFORSKJELL__sid1__Radio(formRoot, this, "Radio", 56);
        this.subNode[14] = new Group__BPERMANENTFORSKJELL__sid1__tilleggCollapsed(formRoot, this, "tilleggCollapsed", 65);
        this.subNode[15] = new Group__BPERMANENTFORSKJELL__sid1__tilleggOpen(formRoot, this, "tilleggOpen", 70);
        this.subNode[16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field113, 75);
        // StandardCurrency at 77 leaves 78, attr[78], before the next child at 79.
        this.subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field114, 77);
        this.subNode[18] = new Field__StandardButton(formRoot, this, Cache.fieldGroup12.field5688, 79, 'a');
        this.subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.fieldGroup12.field5708, 82);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field497, 84);
        this.subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field498, 86);
        this.subNode[22] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field115, 88, 'a');
        // SieCurrency children are seven numbers apart from the next child. Here 91 is followed by
        // 98, and 92 to 97 are the value/default/flag group that buildRef wires for attr[92].
        this.subNode[23] = new Field__SieCurrency(formRoot, this, new String[] { "F12", "", "638" }, 91);
        this.subNode[24] = new Field__StandardString(formRoot, this, Cache.fieldGroup23.field11337, 98);
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field117, 100);
        this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field118, 102, 'a');
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field119, 105);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field120, 107);
        this.subNode[29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field23, 109, 'a');
        this.subNode[30] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field529, 112, 'a');
        this.subNode[31] = new Field__SieCurrency(formRoot, this, new String[] { "F179", "", "610" }, 115);
        this.subNode[32] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field121, 122);
        this.subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field51, 124);
        this.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field656, 126, 'a');
        this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F185", "", "620" }, 129);
        this.subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field621, 131);
        this.subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field122, 133, 'a');
        this.subNode[38] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field664, 136, 'a');
        this.subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field71, 139, 'a');
        this.subNode[40] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field182, 142);
        this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field123, 144, 'a');
        this.subNode[42] = new Field__SieCurrency(formRoot, this, new String[] { "F200", "", "621" }, 147);
        this.subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field665, 154);
        this.subNode[44] = new Field__SieCurrency(formRoot, this, new String[] { "F206", "", "630" }, 156);
        this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field671, 163);
        this.subNode[46] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field124, 165);
        this.subNode[47] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field630, 167, 'a');
        this.subNode[48] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field631, 170, 'a');
        this.subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field460, 173, 'a');
        this.subNode[50] = new Field__SieCurrency(formRoot, this, new String[] { "F215", "", "631" }, 176);
        this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field675, 183);
        this.subNode[52] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field678, 185, 'a');
        this.subNode[53] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field125, 188);
        this.subNode[54] = new Field__SieCurrency(formRoot, this, new String[] { "F222", "", "635" }, 190);
        this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field635, 197);
        this.subNode[56] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field474, 199, 'a');
        this.subNode[57] = new Field__SieCurrency(formRoot, this, new String[] { "F229", "", "632" }, 202);
        this.subNode[58] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field183, 209);
        this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field682, 211);
        this.subNode[60] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field641, 213, 'a');
        this.subNode[61] = new Field__SieCurrency(formRoot, this, new String[] { "F239", "", "633" }, 216);
        this.subNode[62] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field126, 223);
        this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field687, 225);
        this.subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field690, 227);
        this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field642, 229);
        this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field643, 231);
        this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field644, 233);
        this.subNode[68] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.field646, 235, 'a');
        this.subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field127, 238);
        this.subNode[70] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field697, 240, 'a');
        this.subNode[71] = new Field__SieCurrency(formRoot, this, new String[] { "F257", "", "645" }, 243);
        this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field699, 250);
        this.subNode[73] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field648, 252, 'a');
        this.subNode[74] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field128, 255, 'a');
        this.subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F260", "", "650" }, 258);
        this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field650, 260);
        this.subNode[77] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field651, 262, 'a');
        this.subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] { "F263", "", "652" }, 265);
        this.subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field700, 267);
        this.subNode[80] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field701, 269, 'a');
        this.subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] { "F266", "", "653" }, 272);
        this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.field703, 274);
        this.subNode[83] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.field704, 276, 'a');
        this.subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F269", "", "655" }, 279);
        this.subNode[85] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field184, 281);
        this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1503, 283);
        this.subNode[87] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1159, 285, 'a');
        this.subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F272", "", "656" }, 288);
        this.subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1170, 290);
        this.subNode[90] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1504, 292, 'a');
        this.subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F275", "", "657" }, 295);
        this.subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.field2311, 297);
        this.subNode[93] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1391, 299, 'a');
        this.subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F278", "", "658" }, 302);
        this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1971, 304);
        this.subNode[96] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field129, 306);
        this.subNode[97] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1259, 308, 'a');
        this.subNode[98] = new Field__SieCurrency(formRoot, this, new String[] { "F281", "", "660" }, 311);
        this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1269, 318);
        this.subNode[100] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1270, 320, 'a');
        this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1600, 323);
        this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1278, 325);
        this.subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field24, 327, 'a');
        this.subNode[104] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field74, 330);
        this.subNode[105] = new Field__StandardBoolean(formRoot, this, Cache.secondaryFieldGroup.field500, 332);
        this.subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1257, 334);
        this.subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1152, 336);
        this.subNode[108] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1206, 338, 'a');
        this.subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F295", "", "815" }, 341);
        this.subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1247, 343);
        this.subNode[111] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1174, 345, 'a');
        // This child takes an extra 0 argument, unlike its neighbours. Its successor number 349 is
        // attr[349], the filtered sum.
        this.subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] { "F298", "", "816" }, 348, 0);
        this.subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1683, 351);
        this.subNode[114] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field185, 353, 'a');
        this.subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field179, 356);
        this.subNode[116] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1233, 358, 'a');
        this.subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] { "F301", "", "820" }, 361);
        this.subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1235, 363);
        this.subNode[119] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1297, 365, 'a');
        this.subNode[120] = new Field__SieCurrency(formRoot, this, new String[] { "F304", "", "821" }, 368);
        this.subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1676, 375);
        this.subNode[122] = new Field__StandardPanel(formRoot, this, Cache.quinaryFieldGroup.field2057, 377, 'a');
        this.subNode[123] = new Field__SieCurrency(formRoot, this, new String[] { "F307", "", "830" }, 380);
        this.subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1362, 387);
        this.subNode[125] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1363, 389, 'a');
        this.subNode[126] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field180, 392);
        this.subNode[127] = new Field__SieCurrency(formRoot, this, new String[] { "F310", "", "831" }, 394);
        this.subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1653, 401);
        this.subNode[129] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1364, 403, 'a');
        this.subNode[130] = new Field__SieCurrency(formRoot, this, new String[] { "F313", "", "832" }, 406);
        this.subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1215, 413);
        this.subNode[132] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1216, 415, 'a');
        this.subNode[133] = new Field__SieCurrency(formRoot, this, new String[] { "F316", "", "833" }, 418);
        this.subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1202, 425);
        this.subNode[135] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1505, 427, 'a');
        this.subNode[136] = new Field__SieCurrency(formRoot, this, new String[] { "F319", "", "835" }, 430);
        this.subNode[137] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field186, 437);
        this.subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1317, 439);
        this.subNode[139] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1305, 441, 'a');
        this.subNode[140] = new Field__SieCurrency(formRoot, this, new String[] { "F322", "", "836" }, 444);
        this.subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1369, 451);
        this.subNode[142] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1827, 453, 'a');
        this.subNode[143] = new Field__SieCurrency(formRoot, this, new String[] { "F325", "", "837" }, 456);
        this.subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1642, 463);
        this.subNode[145] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field187, 465);
        this.subNode[146] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field188, 467);
        this.subNode[147] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field189, 469);
        this.subNode[148] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.field190, 471);
        this.subNode[149] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field191, 473);
        this.subNode[150] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1279, 475, 'a');
        this.subNode[151] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field75, 478);
        this.subNode[152] = new Field__SieCurrency(formRoot, this, new String[] { "F380", "", "838" }, 480);
        this.subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1507, 487);
        this.subNode[154] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1508, 489, 'a');
        this.subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] { "F383", "", "850" }, 492);
        this.subNode[156] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1308, 494);
        this.subNode[157] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1309, 496, 'a');
        this.subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] { "F386", "", "855" }, 499);
        this.subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1797, 501);
        this.subNode[160] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1798, 503, 'a');
        this.subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] { "F389", "", "856" }, 506);
        this.subNode[162] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field192, 508);
        this.subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1626, 510);
        this.subNode[164] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1627, 512, 'a');
        this.subNode[165] = new Field__StandardCurrency(formRoot, this, new String[] { "F392", "", "857" }, 515);
        this.subNode[166] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1311, 517);
        this.subNode[167] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1312, 519, 'a');
        this.subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] { "F395", "", "858" }, 522);
        this.subNode[169] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1318, 524);
        this.subNode[170] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1509, 526, 'a');
        this.subNode[171] = new Field__SieCurrency(formRoot, this, new String[] { "F398", "", "860" }, 529);
        this.subNode[172] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1380, 536);
        this.subNode[173] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field131, 538);
        this.subNode[174] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1370, 540, 'a');
        this.subNode[175] = new Field__SieCurrency(formRoot, this, new String[] { "F401", "", "865" }, 543);
        this.subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1372, 550);
        this.subNode[177] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1373, 552, 'a');
        this.subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] { "F404", "", "875" }, 555);
        this.subNode[179] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.field2042, 557);
        this.subNode[180] = new Field__StandardPanel(formRoot, this, Cache.senaryFieldGroup.field2988, 559, 'a');
        this.subNode[181] = new Field__SieCurrency(formRoot, this, new String[] { "F407", "", "877" }, 562);
        this.subNode[182] = new Field__StandardCurrency(formRoot, this, Cache.senaryFieldGroup.field2989, 569);
        this.subNode[183] = new Field__StandardPanel(formRoot, this, Cache.quinaryFieldGroup.field2074, 571, 'a');
        this.subNode[184] = new Field__SieCurrency(formRoot, this, new String[] { "F410", "", "891" }, 574);
        this.subNode[185] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1375, 581);
        this.subNode[186] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1376, 583, 'a');
        this.subNode[187] = new Field__SieCurrency(formRoot, this, new String[] { "F413", "", "890" }, 586);
        this.subNode[188] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1511, 593);
        this.subNode[189] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1348, 595, 'a');
        this.subNode[190] = new Field__SieCurrency(formRoot, this, new String[] { "F416", "", "861" }, 598);
        this.subNode[191] = new Field__StandardCurrency(formRoot, this, Cache.quinaryFieldGroup.field2313, 605);
        this.subNode[192] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1350, 607, 'a');
        this.subNode[193] = new Field__SieCurrency(formRoot, this, new String[] { "F419", "", "603" }, 610);
        this.subNode[194] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1351, 617);
        this.subNode[195] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1023, 619, 'a');
        this.subNode[196] = new Field__SieCurrency(formRoot, this, new String[] { "F422", "", "605" }, 622);
        this.subNode[197] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1757, 629);
        this.subNode[198] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1475, 631, 'a');
        this.subNode[199] = new Field__SieCurrency(formRoot, this, new String[] { "F425", "", "612" }, 634);
        this.subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1405, 641);
        this.subNode[201] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1406, 643, 'a');
        this.subNode[202] = new Field__SieCurrency(formRoot, this, new String[] { "F428", "", "613" }, 646);
        this.subNode[203] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1664, 653);
        this.subNode[204] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1541, 655, 'a');
        this.subNode[205] = new Field__SieCurrency(formRoot, this, new String[] { "F431", "", "803" }, 658);
        this.subNode[206] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1640, 665);
        this.subNode[207] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1641, 667, 'a');
        this.subNode[208] = new Field__SieCurrency(formRoot, this, new String[] { "F434", "", "805" }, 670);
        this.subNode[209] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1234, 677);
        this.subNode[210] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1630, 679, 'a');
        this.subNode[211] = new Field__SieCurrency(formRoot, this, new String[] { "F437", "", "812" }, 682);
        this.subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1633, 689);
        this.subNode[213] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1408, 691, 'a');
        this.subNode[214] = new Field__SieCurrency(formRoot, this, new String[] { "F440", "", "813" }, 694);
        this.subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1412, 701);
        this.subNode[216] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.field72, 703);
        this.subNode[217] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.field1708, 705, 'a');
        this.subNode[218] = new Field__SieCurrency(formRoot, this, new String[] { "F516", "", "670" }, 708);
        this.subNode[219] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1710, 715);
        this.subNode[220] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1248, 717, 'a');
        this.subNode[221] = new Field__SieCurrency(formRoot, this, new String[] { "F520", "", "671" }, 720);
        this.subNode[222] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1175, 727);
        this.subNode[223] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1176, 729, 'a');
        this.subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] { "F523", "", "675" }, 732);
        this.subNode[225] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1208, 734);
        this.subNode[226] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1121, 736, 'a');
        this.subNode[227] = new Field__SieCurrency(formRoot, this, new String[] { "F526", "", "678" }, 739);
        this.subNode[228] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1319, 746);
        this.subNode[229] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1129, 748, 'a');
        this.subNode[230] = new Field__SieCurrency(formRoot, this, new String[] { "F529", "", "691" }, 751);
        this.subNode[231] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.field1352, 758);
        this.subNode[232] = new Field__StandardPanel(formRoot, this, Cache.tertiaryFieldGroup.field1478, 760, 'a');
        this.subNode[233] = new Field__SieCurrency(formRoot, this, new String[] { "F532", "", "690" }, 763);
        this.subNode[234] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.field4837, 770);
        this.subNode[235] = new Field__SieCurrency(formRoot, this, new String[] { "F6", "", "636" }, 772);
        this.subNode[236] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.field4856, 779);
        this.subNode[237] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1803, 781);
        this.subNode[238] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1808, 783);
        this.subNode[239] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1572, 785);
        this.subNode[240] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.field1573, 787);
        this.subNode[241] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.field4857, 789);
        // Boolean child 791 with a literal key array. attr[792], the string test, lies just after
        // it.
        this.subNode[242] = new Field__StandardBoolean(formRoot, this, new String[] { "F674", "samvirkeforetak", "" } , 791);
        this.subNode[243] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field209, 793);
        this.subNode[244] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field215, 795, 'a');
        this.subNode[245] = new Field__SieCurrency(formRoot, this, new String[] { "F9", "", "637" }, 798);
        // SortKey is the last child, number 805. attr[806] follows, matching lastAttrNo.
        this.subNode[246] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" } , 805);
    }
}
