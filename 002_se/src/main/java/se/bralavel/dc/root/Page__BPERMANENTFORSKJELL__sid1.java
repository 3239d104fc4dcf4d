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

/**
 * A form page whose buildRef wires attributes in formRoot.attr by fixed index. Every index used
 * here must match that array's layout, and observer lists must match the expressions that read
 * each attribute.
 */
public class Page__BPERMANENTFORSKJELL__sid1 extends Page {
    // Sets up the expressions, decimals, restrictions and observers of this page's attributes.
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // all attribute wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are built before any of this page's own attributes are set.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[32].setExpr(1);
        attr[33].setExpr(2);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[35].setObserver(attr[29]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(1);
        // Starts as an empty list.
        attr[38].setExpr(new ExprList(new Expr[0]));
        attr[39].setExpr(1);
        // Each shown entry reads attr[39]: the attr[90] family, attr[114] and attr[128]. An
        // expression that starts reading attr[39] belongs in this list.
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
        // Same role for attr[40]. Of the shown attributes, attr[104] reads it.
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
        // Starts with no value and is one of the amounts summed into attr[230].
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 105, 2, 1),
                                 attr[230]
                             });
        attr[80].setExpr(ValueNothing.valueNothing);
        // Mirror of attr[23], as are attr[111], attr[135] and attr[146].
        attr[81].setExpr(new VariableAttr(attr[23]));
        attr[83].setExpr(0);
        // Difference attr[786] − attr[788] with 0 decimals. Example: 1200 and 450 give 750.
        // attr[786] is among attr[228]'s observers.
        attr[85].setExpr(new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[788])));
        attr[85].setDecimals(0);
        attr[85].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 101, 2, 7),
                                 new AttrRefWithSelection(1, 1030, 2, 1),
                                 new AttrRefWithSelection(341, 113, 2, 1)
                             });
        // Difference attr[782] − attr[784] with 0 decimals. attr[782] is among attr[234]'s
        // observers.
        attr[87].setExpr(new ExprSubDouble(new VariableAttr(attr[782]), new VariableAttr(attr[784])));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 118, 2, 1),
                                 new AttrRefWithSelection(341, 99, 2, 7)
                             });
        attr[89].setExpr(1);
        // attr[58] alone makes this true. Otherwise attr[39] must be set together with one of 357,
        // 393, 438, 466, 468, 470, 472 or 792, plus either attr[61], or attr[63] with attr[92]
        // nonzero. Example: attr[63], attr[39] and attr[438] set, attr[61] off and attr[92] = 0
        // give false, while attr[92] = 5 gives true. The same shape repeats for 104, 138, 141,
        // 169, 172, 175, 187, 201, 215, 242 and 254, each keyed on its own field.
        attr[90].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // The field defaults to the suggestion in attr[95]. The block from attr[92] to attr[97] is
        // one unit: field, match flag, match marker, suggestion, restriction switch and override
        // flag. The same unit repeats at 116, 148, 157, 177, 191, 203, 217 and 244.
        attr[92].setExpr(new VariableAttr(attr[95]));
        attr[92].setDecimals(0);
        // The restriction condition needs all three parts: attr[96] true, the IsEvalOn(1) check
        // passing, and a value in the (2, 38, 7) cell at index 1. Its actions are listed so that
        // attr[92] becomes 0 and attr[93] gets 1 and then 0, ending at 0. Swapping the last two
        // would leave attr[93] at 1. Every suggested field below repeats this shape with its own
        // indexes.
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[96]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                            }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                    new ActionAssign(attr[92], ValueInt.New(0), true),
                                    new ActionAssign(attr[93], ValueInt.New(1), true),
                                    new ActionAssign(attr[93], ValueInt.New(0), true)
                                }));
        // attr[228] is listed because it adds attr[92] into its total. Every shown field summed
        // into attr[228] carries attr[228] as an observer in the same way.
        attr[92].setObserver(new AttrRef[] {
                                 new AttrRefWithSelection(341, 124, 2, 1),
                                 attr[97],
                                 attr[93],
                                 attr[90],
                                 attr[228]
                             });
        // True only while attr[92] is unlocked, holds a value and equals the suggestion in
        // attr[95]. It and attr[97] can never both be true, since one requires the lock and the
        // other forbids it.
        attr[93].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[92]))), new ExprAnythingIn(new VariableAttr(attr[92]))), new ExprEqqDouble(new VariableAttr(attr[92]), new VariableAttr(attr[95]))));
        attr[93].setObserver(attr[94]);
        // Turns the match flag into a marker: the shared true value when attr[93] holds, the
        // integer 0 otherwise.
        attr[94].setExpr(new ExprIf(new VariableAttr(attr[93]), Cache.valueGroup.valueTrue, ValueInt.valueInt0));
        // The lookup happens only for a positive index in attr[18]. Zero or a negative index gives
        // nothing instead of a lookup. Example: attr[18] = 3 reads the (446, 1371, 7) cell at
        // index 3, and attr[18] = 0 gives nothing.
        attr[95].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1371, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        // Every entry reads attr[95]. attr[97] and attr[93] compare against it and attr[92] takes
        // it as default. An expression that starts reading attr[95] belongs in this list.
        attr[95].setObserver(new AttrRef[] {
                                 attr[97],
                                 attr[93],
                                 attr[92]
                             });
        // Starts at 0, which keeps attr[92]'s restriction condition false until this switch turns
        // true. attr[92] is its only observer because that restriction is its only reader.
        attr[96].setExpr(0);
        attr[96].setObserver(attr[92]);
        // True when attr[92] is locked, a suggestion exists and the two differ. A locked value
        // equal to the suggestion makes both this and attr[93] false.
        attr[97].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[92])), new ExprAnythingIn(new VariableAttr(attr[95]))), new ExprNeqDouble(new VariableAttr(attr[92]), new VariableAttr(attr[95]))));
        // Text of one less than the year of Cache.mainFieldGroup.date: year N yields the string of
        // N − 1.
        attr[99].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.date), ValueInt.valueInt1)));
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 126, 2, 1),
                                  attr[230]
                              });
        attr[103].setExpr(1);
        // Same shape as attr[90], but gated by attr[40] instead of attr[39] and keyed on
        // attr[106]. That is why attr[40] lists attr[104] among its observers and attr[106] does
        // too.
        attr[104].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[106]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 132, 2, 1),
                                  attr[104],
                                  attr[335]
                              });
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRefWithSelection(341, 134, 2, 1));
        attr[110].setExpr(1);
        attr[111].setExpr(new VariableAttr(attr[23]));
        attr[113].setExpr(1);
        // Every branch needs attr[39] off, the reverse of the attr[90] family. With attr[58] set
        // and attr[39] off, this and attr[90] are both true. It reads attr[232], the copy of the
        // attr[228] total. Example: attr[39] = 1 gives false whatever else is set. With attr[39] =
        // 0, attr[63] set and attr[232] = 0, it is false unless attr[61] or attr[58] is set.
        attr[114].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[232]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attr[39]))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[61]), new ExprNot(new VariableAttr(attr[39]))), new ExprAndBool(new VariableAttr(attr[58]), new ExprNot(new VariableAttr(attr[39]))))));
        // Field with suggestion attr[119], match flags attr[117] and attr[118], switch attr[120]
        // and override flag attr[121].
        attr[116].setExpr(new VariableAttr(attr[119]));
        attr[116].setDecimals(0);
        // Same restriction shape as attr[92], switched by attr[120] and resetting attr[116] and
        // attr[117].
        attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[120]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                ValueInt.New(1)
                            }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[116], ValueInt.New(0), true),
                                     new ActionAssign(attr[117], ValueInt.New(1), true),
                                     new ActionAssign(attr[117], ValueInt.New(0), true)
                                 }));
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
        attr[119].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1381, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[119].setObserver(new AttrRef[] {
                                  attr[121],
                                  attr[117],
                                  attr[116]
                              });
        attr[120].setExpr(0);
        attr[120].setObserver(attr[116]);
        attr[121].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[116])), new ExprAnythingIn(new VariableAttr(attr[119]))), new ExprNeqDouble(new VariableAttr(attr[116]), new VariableAttr(attr[119]))));
        // Default 0 lets attr[130] add the two list sums when they are positive. Turning it on
        // leaves attr[130] with attr[134] alone.
        attr[123].setExpr(0);
        attr[123].setObserver(new AttrRef[] {
                                  attr[362],
                                  attr[130]
                              });
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(0);
        attr[125].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 145, 2, 1),
                                  attr[230]
                              });
        attr[127].setExpr(1);
        attr[128].setExpr(new ExprOrBool(new VariableAttr(attr[39]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
        // The body returns VariableLocal(1), which is attr[134], alone unless attr[123] is off and
        // VariableLocal(0), the two summed (420, …) lists added together, is above zero; then it
        // returns both added. Example: list sums 300 and 200, attr[134] = 50 and attr[123] = 0
        // give 550. With attr[123] set, or with the sums netting to zero or less, the result is
        // 50.
        attr[130].setExpr(new ExprLocBind(new LocBind[] {
                              new LocBind(0, new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2790, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 2792, 1))))),
                              new LocBind(0, new VariableAttr(attr[134]))
                          }, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[123])), new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)), new ExprAddDouble(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(1))));
        attr[130].setDecimals(0);
        // Besides the selection entry, attr[141] tests this total against zero, and attr[228]
        // counts it.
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
        // attr[134] is the part of attr[130] that is always kept, and attr[130] is its only
        // observer.
        attr[134].setObserver(attr[130]);
        attr[135].setExpr(new VariableAttr(attr[23]));
        attr[137].setExpr(1);
        attr[138].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[116]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[140].setExpr(1);
        attr[141].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[130]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // The integer in attr[9] as text. attr[764] and attr[740], both summed into attr[228],
        // observe it.
        attr[143].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        attr[143].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 474, 2, 1),
                                  attr[764],
                                  attr[740]
                              });
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(attr[362]);
        attr[146].setExpr(new VariableAttr(attr[23]));
        // Field with suggestion attr[151], match flags attr[149] and attr[150], switch attr[152]
        // and override flag attr[153].
        attr[148].setExpr(new VariableAttr(attr[151]));
        attr[148].setDecimals(0);
        attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[148], ValueInt.New(0), true),
                                     new ActionAssign(attr[149], ValueInt.New(1), true),
                                     new ActionAssign(attr[149], ValueInt.New(0), true)
                                 }));
        // Unlike the other suggested fields, this one also notifies an entry on node 192.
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
        attr[151].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1393, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[151].setObserver(new AttrRef[] {
                                  attr[153],
                                  attr[149],
                                  attr[148]
                              });
        attr[152].setExpr(0);
        attr[152].setObserver(attr[148]);
        attr[153].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])), new ExprAnythingIn(new VariableAttr(attr[151]))), new ExprNeqDouble(new VariableAttr(attr[148]), new VariableAttr(attr[151]))));
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 179, 2, 1),
                                  attr[230]
                              });
        // Field with suggestion attr[160], match flags attr[158] and attr[159], switch attr[161]
        // and override flag attr[162].
        attr[157].setExpr(new VariableAttr(attr[160]));
        attr[157].setDecimals(0);
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[161]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                 ValueInt.New(1)
                             }, Cache.mainFieldGroup.argTypes)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[] {
                                     new ActionAssign(attr[157], ValueInt.New(0), true),
                                     new ActionAssign(attr[158], ValueInt.New(1), true),
                                     new ActionAssign(attr[158], ValueInt.New(0), true)
                                 }));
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
        attr[169].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[148]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[171].setExpr(1);
        // Unlike its siblings, the OR list here leaves out attr[357], so that flag alone does not
        // enable this attribute.
        attr[172].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[174].setExpr(1);
        attr[175].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[177]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Field with suggestion attr[180], match flags attr[178] and attr[179], switch attr[181]
        // and override flag attr[182].
        attr[177].setExpr(new VariableAttr(attr[180]));
        attr[177].setDecimals(0);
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
        attr[187].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[189].setExpr(ValueNothing.valueNothing);
        // Field with suggestion attr[194], match flags attr[192] and attr[193], switch attr[195]
        // and override flag attr[196].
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
        attr[201].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Field with suggestion attr[206], match flags attr[204] and attr[205], switch attr[207]
        // and override flag attr[208].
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
        attr[215].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[217]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Field with suggestion attr[220], match flags attr[218] and attr[219], switch attr[221]
        // and override flag attr[222].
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
        // Sum of 30 attributes, among them each suggested field (92, 116, 148, 157, 177, 191, 203,
        // 217, 244), attr[130] and attr[259]. Every shown summand lists attr[228] as an observer,
        // and a new summand needs that entry too. The total goes on to attr[232], attr[64] and
        // attr[786], and attr[85] reads attr[786].
        attr[228].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[611]), new VariableAttr(attr[623])), new VariableAttr(attr[116])), new VariableAttr(attr[635])), new VariableAttr(attr[647])), new VariableAttr(attr[130])), new VariableAttr(attr[148])), new VariableAttr(attr[157])), new VariableAttr(attr[177])), new VariableAttr(attr[203])), new VariableAttr(attr[217])), new VariableAttr(attr[191])), new VariableAttr(attr[773])), new VariableAttr(attr[799])), new VariableAttr(attr[92])), new VariableAttr(attr[244])), new VariableAttr(attr[259])), new VariableAttr(attr[266])), new VariableAttr(attr[273])), new VariableAttr(attr[280])), new VariableAttr(attr[289])), new VariableAttr(attr[296])), new VariableAttr(attr[303])), new VariableAttr(attr[312])), new VariableAttr(attr[709])), new VariableAttr(attr[721])), new VariableAttr(attr[733])), new VariableAttr(attr[740])), new VariableAttr(attr[752])), new VariableAttr(attr[764])));
        attr[228].setDecimals(0);
        attr[228].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 251, 2, 1),
                                  attr[232],
                                  attr[64],
                                  attr[786]
                              });
        // Sum of 26 attributes. Every shown summand (78, 101, 125, 132, 155, 164, 184, 198, 212,
        // 226, 251) lists attr[230] as an observer. The total is copied into attr[234], which
        // notifies attr[782], the minuend of attr[87].
        attr[230].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new VariableAttr(attr[125]), new VariableAttr(attr[132])), new VariableAttr(attr[155])), new VariableAttr(attr[164])), new VariableAttr(attr[184])), new VariableAttr(attr[212])), new VariableAttr(attr[226])), new VariableAttr(attr[198])), new VariableAttr(attr[794])), new VariableAttr(attr[78])), new VariableAttr(attr[101])), new VariableAttr(attr[251])), new VariableAttr(attr[261])), new VariableAttr(attr[268])), new VariableAttr(attr[275])), new VariableAttr(attr[284])), new VariableAttr(attr[291])), new VariableAttr(attr[298])), new VariableAttr(attr[305])), new VariableAttr(attr[319])), new VariableAttr(attr[716])), new VariableAttr(attr[728])), new VariableAttr(attr[735])), new VariableAttr(attr[747])), new VariableAttr(attr[759])), new VariableAttr(attr[771])));
        attr[230].setDecimals(0);
        attr[230].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 253, 2, 1),
                                  attr[234]
                              });
        // Copy of the attr[228] total. attr[114] reads this copy rather than attr[228] itself,
        // which is why it is this attribute's observer.
        attr[232].setExpr(new VariableAttr(attr[228]));
        attr[232].setDecimals(0);
        attr[232].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 256, 2, 1),
                                  attr[114]
                              });
        // Copy of the attr[230] total, passed on to attr[782].
        attr[234].setExpr(new VariableAttr(attr[230]));
        attr[234].setDecimals(0);
        attr[234].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 258, 2, 1),
                                  attr[782]
                              });
        attr[236].setExpr(ValueNothing.valueNothing);
        attr[237].setExpr(new VariableAttr(attr[17]));
        // Prefers the (202, 126, 7) cell at index attr[20] when attr[16] is set and attr[20] has a
        // value. Failing that, it takes the (446, 93, 7) cell at index attr[18] when attr[17] is
        // set and that cell has a value. Otherwise it gives nothing, and with both flags set the
        // attr[16] branch wins.
        attr[239].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[16]), new ExprAnythingIn(new VariableAttr(attr[20]))), new VariableAttr(new AttrRefWithIndex(202, 126, 7, new VariableAttr(attr[20]))), new ExprIf(new ExprAndBool(new VariableAttr(attr[17]), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))))), new VariableAttr(new AttrRefWithIndex(446, 93, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing)));
        attr[239].setObserver(new AttrRefWithSelection(341, 95, 2, 7));
        attr[241].setExpr(1);
        // The OR list here holds only 357, 393, 438, 472 and 792, so attrs 466, 468 and 470 do not
        // enable this attribute.
        attr[242].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[244]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))), new VariableAttr(attr[58]))));
        // Field with suggestion attr[247], match flags attr[245] and attr[246], switch attr[248]
        // and override flag attr[249].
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
        // As with attr[172], the OR list leaves out attr[357]. The field tested is the computed
        // total in attr[259].
        attr[254].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[39])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[256].setExpr(ValueNothing.valueNothing);
        // True when the (30, 8, 1) reference is not empty.
        attr[257].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))));
        // Each of the six ExprSum terms adds only positive amounts. In a paired list, a row counts
        // its second column when the first equals 1 and the second is above zero. The single (362,
        // 289) list keeps values above zero. Example: pairs (1, 200), (2, 300) and (1, -40)
        // contribute 200.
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
        attr[259].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(341, 281, 2, 1),
                                  attr[254],
                                  attr[228]
                              });
        // Called last, once every attribute above has its expression, restriction and observers.
        anothermethod0();
    }
}
