/*
 * Page that creates 47 child nodes in its constructor and then, in buildRef, attaches expressions
 * and observer links to the shared formRoot.attr entries from 18 to 127. Most boolean attrs set to
 * 1 gate a paired value through ExprIf and feed an ExprNot twin. Gated values and sums roll up
 * through attr[106] and attr[108] into attr[114]. Each setObserver call names the attrs on this
 * page whose expressions read the attr being configured, so a change can be pushed to them.
 * Construction must come first, because buildRef walks subNode, which only the String[]
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Both the constructors and buildRef address attrs by the same absolute indexes, so renumbering a
 * child means editing both.
 */
public class Page__BAVMF__sid1 extends Page{

        /**
         * Wires the whole page in one pass. Children are built before any expression is attached
         * here, and every expression only refers to attrs by index, so the attrs named here must
         * already exist in formRoot.attr when this runs.
         */
        public final void buildRef(){
                // Local alias of the form-wide attr array; every index below is absolute in that
                // array, not relative to this page.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                // The sub-node hash is prepared before the parent and child buildRef calls below.
                initSubNodeHash();
                // The inherited wiring runs only while buildRef_hasBeenCalled is false.
                if (! buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // Recurses into every child, the fields and the Endless1 section included, before
                // this page sets its own expressions.
                for (int i = 0; i < subNode.length; i++){
                        subNode[i].buildRef();
                }
                // *** Attr #18
                attr[18].setExpr(1); 
                // *** Attr #19
                attr[19].setExpr(2); 
                // *** Attr #20
                attr[20].setExpr(ValueNothing.valueNothing); 
                // *** Attr #21
                attr[21].setExpr(ValueNothing.valueNothing); 
                // *** Attr #22
                attr[22].setExpr(ValueNothing.valueNothing); 
                // *** Attr #23
                attr[23].setExpr(1); 
                // *** Attr #24
                attr[24].setExpr(new ExprList(new Expr[]{}));
                // *** Attr #25
                attr[25].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c11.s5150, Cache.c11.s5151}), new ExprTuple(new Expr[]{Cache.c11.s5152, Cache.c11.s5153}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5154}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5155}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5156}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5157}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5158}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5159}), new ExprTuple(new Expr[]{Cache.c11.s5160, Cache.c11.s5161}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5162}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5163}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5164}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5165}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5166}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5167}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5168}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5169}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5164}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5170}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5171}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5172}), new ExprTuple(new Expr[]{Cache.c11.s5173, Cache.c11.s5174}), new ExprTuple(new Expr[]{Cache.c11.s5175, Cache.c11.s5176}), new ExprTuple(new Expr[]{Cache.c11.s5177, Cache.c7.s3120}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c11.s5178}), new ExprTuple(new Expr[]{Cache.c11.s5179, Cache.c11.s5180}), new ExprTuple(new Expr[]{Cache.c11.s5181, Cache.c11.s5182}), new ExprTuple(new Expr[]{Cache.c11.s5183, Cache.c1.s421}), new ExprTuple(new Expr[]{Cache.c11.s5184, Cache.c11.s5185}), new ExprTuple(new Expr[]{Cache.c11.s5186, Cache.c11.s5187})}));
                // *** Attr #36
                attr[36].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 499, 1))));
                attr[36].setDecimals(0);
                // attr[36] sums all rows of AttrRefWithIndex(56, 499, 1). Its only observer is
                // attr[108], whose expression adds attr[36] to attr[106].
                attr[36].setObserver(attr[108]);
                // *** Attr #38
                attr[38].setExpr(1); 
                // Flag pattern repeated through this method: a constant 1 flag, a value that is
                // computed only while the flag is true and is otherwise ValueNothing, and an
                // ExprNot of the flag. Here attr[83] sums AttrRefWithIndex(27, 358, 1) while
                // attr[38] holds, and attr[84] is its negation.
                attr[38].setObserver( new AttrRef[]{attr[84], attr[83]});
                // *** Attr #40
                attr[40].setExpr(1); 
                // attr[40] gates attr[88], a sum over AttrRefWithIndex(1, 473, 1), with attr[89]
                // as its negation.
                attr[40].setObserver( new AttrRef[]{attr[89], attr[88]});
                // *** Attr #42
                attr[42].setExpr(1); 
                // attr[42] gates attr[91], which reads AttrRefWithIndex(1, 587, 7, valueInt1)
                // directly, without a sum.
                attr[42].setObserver( new AttrRef[]{attr[92], attr[91]});
                // *** Attr #44
                attr[44].setExpr(1); 
                // attr[44] gates attr[94], the difference of two direct reads, and attr[95]
                // negates it.
                attr[44].setObserver( new AttrRef[]{attr[95], attr[94]});
                // *** Attr #46
                attr[46].setExpr(1); 
                // attr[46] gates attr[97], a direct read of AttrRefWithIndex(1, 480, 7,
                // valueInt1).
                attr[46].setObserver( new AttrRef[]{attr[98], attr[97]});
                // *** Attr #48
                attr[48].setExpr(1); 
                // Four attrs read attr[48]. attr[103] is gated by it, and attr[104], attr[101] and
                // attr[55] each hold the same ExprNot of it.
                attr[48].setObserver( new AttrRef[]{attr[104], attr[103], attr[101], attr[55]});
                // *** Attr #50
                attr[50].setExpr(1); 
                // *** Attr #52
                attr[52].setExpr(1); 
                // attr[52] gates only attr[54], so it has a single observer.
                attr[52].setObserver(attr[54]);
                // *** Attr #54
                attr[54].setExpr(new ExprIf(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(86, 499, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                attr[54].setDecimals(0);
                // Within this method, each three-argument AttrRefWithIndex is wrapped in ExprSum,
                // and each four-argument form ending in valueInt1 is read directly by
                // VariableAttr, as here.
                attr[54].setObserver(attr[106]);
                // *** Attr #55
                attr[55].setExpr(new ExprNot(new VariableAttr(attr[48])));
                // *** Attr #57
                attr[57].setExpr(new ExprIf(new VariableAttr(attr[60]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2250, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2160, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2218, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2234, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2147, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2004, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 2162, 1)))), ValueNothing.valueNothing));
                // While attr[60] is true, the value above is S2250 − S2160 − S2218 + S2234 − S2147
                // + S2004 − S2162, where Sn is the ExprSum over AttrRefWithIndex(56, n, 1). With
                // sums 100, 10, 20, 5, 1, 2, 3 it gives 73.
                attr[57].setDecimals(0);
                // A change in attr[57] reaches attr[106], one of the terms of the page total.
                attr[57].setObserver(attr[106]);
                // *** Attr #58
                attr[58].setExpr(new ExprNot(new VariableAttr(attr[60])));
                // *** Attr #60
                attr[60].setExpr(1); 
                // attr[60] drives three dependents: the gated difference in attr[57], its negation
                // in attr[58], and attr[62].
                attr[60].setObserver( new AttrRef[]{attr[62], attr[58], attr[57]});
                // *** Attr #62
                attr[62].setExpr(new ExprIf(new VariableAttr(attr[60]), ValueInt.valueInt0, ValueNothing.valueNothing));
                // attr[62] yields the integer 0 while attr[60] is true and ValueNothing otherwise.
                // No observer is registered for it here.
                attr[62].setDecimals(0);
                // *** Attr #63
                attr[63].setExpr(new ExprNot(new VariableAttr(attr[86])));
                // *** Attr #65
                attr[65].setExpr(new ExprIf(new VariableAttr(attr[110]), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 288, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 290, 1)))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 294, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 410, 1))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 310, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 292, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(69, 222, 1)))), ValueNothing.valueNothing));
                // While attr[110] is true the value above is −S288 + S290 − (S294 + S410) + S310 +
                // S292 − S222, with Sn the sum over AttrRefWithIndex(69, n, 1). Because S294 and
                // S410 are grouped before the subtraction, S410 is subtracted, not added.
                attr[65].setDecimals(0);
                // attr[65] is another term of attr[106] and is gated by attr[110].
                attr[65].setObserver(attr[106]);
                // *** Attr #66
                attr[66].setExpr(new ExprNot(new VariableAttr(attr[110])));
                // *** Attr #68
                attr[68].setExpr(new ExprIf(new VariableAttr(attr[119]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 928, 1))), ValueNothing.valueNothing));
                // attr[68] sums AttrRefWithIndex(56, 928, 1) while attr[119] is true. attr[71],
                // attr[74] and attr[77] below follow the same shape with row numbers 958, 967 and
                // 930.
                attr[68].setDecimals(0);
                // *** Attr #69
                attr[69].setExpr(new ExprNot(new VariableAttr(attr[119])));
                // *** Attr #71
                attr[71].setExpr(new ExprIf(new VariableAttr(attr[121]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 958, 1))), ValueNothing.valueNothing));
                attr[71].setDecimals(0);
                // *** Attr #72
                attr[72].setExpr(new ExprNot(new VariableAttr(attr[121])));
                // *** Attr #74
                attr[74].setExpr(new ExprIf(new VariableAttr(attr[123]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 967, 1))), ValueNothing.valueNothing));
                attr[74].setDecimals(0);
                // *** Attr #75
                attr[75].setExpr(new ExprNot(new VariableAttr(attr[123])));
                // *** Attr #77
                attr[77].setExpr(new ExprIf(new VariableAttr(attr[125]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 930, 1))), ValueNothing.valueNothing));
                attr[77].setDecimals(0);
                // *** Attr #78
                attr[78].setExpr(new ExprNot(new VariableAttr(attr[125])));
                // *** Attr #80
                attr[80].setExpr(new ExprIf(new VariableAttr(attr[127]), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(25, 268, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(25, 286, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
                // attr[80] adds two direct reads from index 25, rows 268 and 286, while attr[127]
                // holds. With 40 and 15 it gives 55.
                attr[80].setDecimals(0);
                // *** Attr #81
                attr[81].setExpr(new ExprNot(new VariableAttr(attr[127])));
                // *** Attr #83
                attr[83].setExpr(new ExprIf(new VariableAttr(attr[38]), new ExprSum(new VariableAttr(new AttrRefWithIndex(27, 358, 1))), ValueNothing.valueNothing));
                attr[83].setDecimals(0);
                // *** Attr #84
                attr[84].setExpr(new ExprNot(new VariableAttr(attr[38])));
                // *** Attr #86
                attr[86].setExpr(1); 
                // attr[86] has attr[63] as its only observer. Nothing else on this page reads it.
                attr[86].setObserver(attr[63]);
                // *** Attr #88
                attr[88].setExpr(new ExprIf(new VariableAttr(attr[40]), new ExprSum(new VariableAttr(new AttrRefWithIndex(1, 473, 1))), ValueNothing.valueNothing));
                attr[88].setDecimals(0);
                // The gated sum in attr[88] is subtracted, not added, inside attr[106].
                attr[88].setObserver(attr[106]);
                // *** Attr #89
                attr[89].setExpr(new ExprNot(new VariableAttr(attr[40])));
                // *** Attr #91
                attr[91].setExpr(new ExprIf(new VariableAttr(attr[42]), new VariableAttr(new AttrRefWithIndex(1, 587, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                attr[91].setDecimals(0);
                // attr[91] is added into attr[106].
                attr[91].setObserver(attr[106]);
                // *** Attr #92
                attr[92].setExpr(new ExprNot(new VariableAttr(attr[42])));
                // *** Attr #94
                attr[94].setExpr(new ExprIf(new VariableAttr(attr[44]), new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 623, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 578, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
                attr[94].setDecimals(0);
                // While attr[44] is true, attr[94] is row 623 minus row 578 of index 1. With 500
                // and 120 that gives 380.
                attr[94].setObserver(attr[106]);
                // *** Attr #95
                attr[95].setExpr(new ExprNot(new VariableAttr(attr[44])));
                // *** Attr #97
                attr[97].setExpr(new ExprIf(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(1, 480, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                attr[97].setDecimals(0);
                // attr[97] is added into attr[106].
                attr[97].setObserver(attr[106]);
                // *** Attr #98
                attr[98].setExpr(new ExprNot(new VariableAttr(attr[46])));
                // *** Attr #100
                attr[100].setExpr(ValueNothing.valueNothing);
                // attr[100] is a constant ValueNothing that still takes part in the attr[106]
                // total, so its observer is kept.
                attr[100].setDecimals(0);
                attr[100].setObserver(attr[106]);
                // *** Attr #101
                attr[101].setExpr(new ExprNot(new VariableAttr(attr[48])));
                // *** Attr #103
                attr[103].setExpr(new ExprIf(new VariableAttr(attr[48]), new VariableAttr(new AttrRefWithIndex(1, 583, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
                attr[103].setDecimals(0);
                // attr[103] is gated by the same flag attr[48] whose negation sits in attr[55],
                // attr[101] and attr[104]. It is subtracted in attr[106].
                attr[103].setObserver(attr[106]);
                // *** Attr #104
                attr[104].setExpr(new ExprNot(new VariableAttr(attr[48])));
                // *** Attr #106
                attr[106].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[57])), new VariableAttr(attr[65])), new VariableAttr(attr[88])), new VariableAttr(attr[91])), new VariableAttr(attr[94])), new VariableAttr(attr[97])), new VariableAttr(attr[100])), new VariableAttr(attr[103])), new ExprSum(new VariableAttr(attr[34]))));
                // attr[106] equals a54 + a57 + a65 − a88 + a91 + a94 + a97 + a100 − a103 +
                // ExprSum(a34). With 10, 20, 5, 4, 1, 2, 3, 0, 6 and a sum of 7 it gives 38. Every
                // term except attr[34] lists attr[106] as an observer.
                attr[106].setDecimals(0);
                attr[106].setObserver(attr[108]);
                // *** Attr #108
                attr[108].setExpr(new ExprAddDouble(new VariableAttr(attr[36]), new VariableAttr(attr[106])));
                attr[108].setDecimals(0);
                // attr[108] adds attr[36] and attr[106]. With 50 and 38 it holds 88, and it
                // notifies attr[114].
                attr[108].setObserver(attr[114]);
                // *** Attr #110
                attr[110].setExpr(1); 
                attr[110].setObserver( new AttrRef[]{attr[66], attr[65]});
                // *** Attr #112
                attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(1, 592, 7, ValueInt.valueInt1)));
                attr[112].setDecimals(0);
                // attr[112] reads row 592 of index 1 directly and is subtracted in attr[114].
                attr[112].setObserver(attr[114]);
                // *** Attr #114
                attr[114].setExpr(new ExprSubDouble(new VariableAttr(attr[108]), new VariableAttr(attr[112])));
                // attr[114] equals attr[108] minus attr[112]. With 88 and 30 it gives 58.
                attr[114].setDecimals(0);
                // The observer here is a selection reference, not an attr. Its first argument,
                // 115, is the number given to the memo field in the constructor.
                attr[114].setObserver(new AttrRefWithSelection(115, 1249, 2, 7));
                // *** Attr #116
                attr[116].setExpr(ValueNothing.valueNothing);
                // attr[116] starts as ValueNothing and notifies attr[117].
                attr[116].setObserver(attr[117]);
                // *** Attr #117
                attr[117].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[116])), ValueInt.valueInt1));
                // *** Attr #119
                attr[119].setExpr(1); 
                // The flags attr[119], attr[121], attr[123], attr[125] and attr[127] each gate one
                // sum or addition and one ExprNot, in the same way as attr[38].
                attr[119].setObserver( new AttrRef[]{attr[69], attr[68]});
                // *** Attr #121
                attr[121].setExpr(1); 
                attr[121].setObserver( new AttrRef[]{attr[72], attr[71]});
                // *** Attr #123
                attr[123].setExpr(1); 
                attr[123].setObserver( new AttrRef[]{attr[75], attr[74]});
                // *** Attr #125
                attr[125].setExpr(1); 
                attr[125].setObserver( new AttrRef[]{attr[78], attr[77]});
                // *** Attr #127
                attr[127].setExpr(1); 
                // attr[127] is the highest index configured here, which matches the LastAttrNo
                // value set next.
                attr[127].setObserver( new AttrRef[]{attr[81], attr[80]});
                // *** FirstAttrNo
                ((Attr)subNode[0]).setExpr(18); 
                // *** LastAttrNo
                ((Attr)subNode[1]).setExpr(127); 
        }

        /**
         * Builds no children and sets no fields. It only prints a loading line to standard output.
         */
        public Page__BAVMF__sid1(){
                System.out.println("Loading Page__BAVMF__sid1");
        }
        /**
         * Delegates with a null name array, then wraps the single name, so the superclass first
         * sees null and this.name is set afterwards.
         */
        public Page__BAVMF__sid1(Form formRoot, Section parentSection, String name, int sid){
                this(formRoot, parentSection, (String[])null, sid);
                this.name = new String[] {name};
                // Only this overload assigns firstAttrNo and lastAttrNo. The String[] constructor
                // below leaves them to Page.
                firstAttrNo = 18;
                lastAttrNo = 127;
        }
        /**
         * Creates every child in a fixed order. buildRef relies on slot 0 and slot 1 being the
         * Attrs for FirstAttrNo and LastAttrNo, because it casts them to Attr.
         */
        public Page__BAVMF__sid1(Form formRoot, Section parentSection, String[] name, int sid){
                super(formRoot, parentSection, name, sid);
                // The array size must match the 47 assignments that follow. A missing slot would
                // leave a null that buildRef's child loop would call.
                subNode = new Section[47];
                // The trailing 1, 2 and 1 given to FirstAttrNo, LastAttrNo and nr equal the values
                // buildRef assigns to attr[18], attr[19] and attr[23].
                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
                subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.c1.t19);
                subNode[7] = new Attr(formRoot, this, "Transfers", 25, Cache.c1.t21);
                // The Endless1 section takes number 26. The next field starts at 35, so numbers 27
                // to 34 are not given to any child created here.
                subNode[8] = new Endless__BAVMF__sid1__Endless1(formRoot, this, "Endless1", 26);
                // Field numbers rise from 35 to 126, leaving gaps between fields. Currency fields
                // from 53 to 102 take an extra 0 argument, while those at 35, 105, 107, 111 and
                // 113 do not.
                subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 35);
                subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 37);
                subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 39);
                subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 41);
                subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 43);
                subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 45);
                subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 47);
                subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 49);
                subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 51);
                subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 53, 0);
                subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 56, 0);
                subNode[20] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 59);
                subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 61, 0);
                subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 64, 0);
                subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 67, 0);
                subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 70, 0);
                subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 73, 0);
                subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 76, 0);
                subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 79, 0);
                subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 82, 0);
                subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 85);
                subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 87, 0);
                subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 90, 0);
                subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 93, 0);
                subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 96, 0);
                subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 99, 0);
                subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 102, 0);
                subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 105);
                subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 107);
                subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 109);
                subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 111);
                subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 113);
                // The memo field's number 115 is the one targeted by attr[114]'s selection
                // observer.
                subNode[41] = new Field__StandardMemo(formRoot, this, Cache.c1.f194, 115);
                subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f108, 118);
                subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f240, 120);
                subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f209, 122);
                subNode[45] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 124);
                // The last child is numbered 126, one below the 127 that buildRef stores as
                // LastAttrNo.
                subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 126);
        }
}
