/*
 * Defines the page numbered 10, which derives an amount from attribute 420 using a lower limit, an
 * upper limit and a rate, then trims it against attributes 1083 and 1109. The full constructor
 * creates seven page attributes and ten fields at the even numbers 1134 to 1152. buildRef builds
 * the base and the subnodes, then sets expressions on attribute numbers 1127 to 1153. Changes
 * travel through observer links: 1135 to 1139 and 1147, 1139 to 1145, 1145 to 1147, 1147 to 1137,
 * and 1137 to 398. A restriction on 1151 pulls an entered rate back to a maximum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1177__sid10
        extends Page {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            attr[1127].setExpr(1
            );
            attr[1128].setExpr(2
            );
            attr[1129].setExpr(ValueNothing.valueNothing
            );
            attr[1130].setExpr(ValueNothing.valueNothing
            );
            attr[1131].setExpr(ValueNothing.valueNothing
            );
            attr[1132].setExpr(10
            );
            attr[1133].setExpr(new ExprList(new Expr[] {
            }));
            // 1135 copies attribute 420 and notifies both the excess (1139) and the limited result
            // (1147).
            attr[1135].setExpr(
                    new VariableAttr(attr[420])
            );
            attr[1135].setDecimals(0);
            attr[1135].setObserver(new AttrRef[] {attr[1139],
                                   attr[1147]});
            // 1137 keeps 1147 plus 1083 plus 1109 from passing the upper limit. When that sum
            // reaches the limit, the result is upper minus 1083 minus 1109; otherwise it is 1147.
            // For example, upper 500, 1083 = 250, 1109 = 100 and 1147 = 200 give a sum of 550, so
            // 1137 = 150. If 1083 and 1109 alone exceed the limit, the result is negative.
            attr[1137].setExpr(
                    new ExprIf(
                            new ExprGeDouble(
                    new ExprAddDouble(
                            new ExprAddDouble(
                    new VariableAttr(attr[1147]),
                    new VariableAttr(attr[1083])),
                            new VariableAttr(attr[1109])),
                    Cache.Limits.upperLimit),
                            new ExprSubDouble(
                    new ExprSubDouble(
                            Cache.Limits.upperLimit,
                            new VariableAttr(attr[1083])),
                            new VariableAttr(attr[1109])),
                            new VariableAttr(attr[1147]))
            );
            attr[1137].setDecimals(0);
            attr[1137].setObserver(attr[398]);
            // 1139 is the part of 1135 above the lower limit. For example, a lower limit of 100
            // and 1135 = 300 give 200. When 1135 is at or below the limit, such as 80, the result
            // is nothing.
            attr[1139].setExpr(
                    new ExprIf(
                            new ExprGtDouble(
                    new ExprSubDouble(
                            new VariableAttr(attr[1135]),
                            Cache.Limits.lowerLimit),
                    ValueInt.valueInt0),
                            new ExprSubDouble(
                    new VariableAttr(attr[1135]),
                    Cache.Limits.lowerLimit),
                            ValueNothing.valueNothing)
            );
            attr[1139].setDecimals(0);
            attr[1139].setObserver(attr[1145]);
            attr[1141].setExpr(ValueNothing.valueNothing
            );
            attr[1143].setExpr(ValueNothing.valueNothing
            );
            // The excess is multiplied by the rate from Cache.Rates. With a rate of 0.5, the
            // excess 200 becomes 100.
            attr[1145].setExpr(
                    new ExprMulDouble(new VariableAttr(attr[1139]),
                                      Cache.Rates.percentRate)
            );
            attr[1145].setDecimals(0);
            attr[1145].setObserver(new AttrRef[] {attr[1147]});
            // Up to the lower limit the amount is taken as is, above it the excess
            // is scaled by the rate, and the result is capped at the upper limit
            attr[1147].setExpr(
                    new ExprIf(
                            new ExprLeDouble(
                    new VariableAttr(attr[1135]),
                    Cache.Limits.lowerLimit),
                            new VariableAttr(attr[1135]),
                            new ExprIf(
                    new ExprAndBool(
                            new ExprGtDouble(
                    new VariableAttr(attr[1135]),
                    Cache.Limits.lowerLimit),
                            new ExprLtDouble(
                            new ExprAddDouble(
                    Cache.Limits.lowerLimit,
                    new VariableAttr(attr[1145])),
                            Cache.Limits.upperLimit)),
                    new ExprAddDouble(
                            Cache.Limits.lowerLimit,
                            new VariableAttr(attr[1145])),
                    new ExprIf(
                            new ExprAndBool(
                            new ExprGtDouble(
                    new VariableAttr(attr[1135]),
                    Cache.Limits.lowerLimit),
                            new ExprGeDouble(
                            new ExprAddDouble(
                    Cache.Limits.lowerLimit,
                    new VariableAttr(attr[1145])),
                            Cache.Limits.upperLimit)),
                            Cache.Limits.upperLimit,
                            ValueNothing.valueNothing)))
            );
            // Continuing the example, lower 100 plus 100 is 200, which is below an upper limit of
            // 500, so 1147 = 200. Had that sum reached 500, 1147 would be 500.
            attr[1147].setDecimals(0);
            attr[1147].setObserver(new AttrRef[] {attr[1137]});
            // 1149 and 1153 are fixed whole-number constants, not computed from other attributes.
            attr[1149].setExpr(63500
            );
            attr[1149].setDecimals(0);
            attr[1151].setExpr(Cache.Rates.percentRate
            );
            attr[1151].setDecimals(2);
            // The restriction fires when 1151 holds a value above maxPercent. Its actions, in
            // listed order, call the external Msg function with the title, the high-percentage
            // message and a string value, then assign maxPercent back to 1151. So 120 entered
            // against a maximum of 100 ends as 100.
            attr[1151].setRestriction(
                    new Restriction(new ExprAndBool(
                    new ExprAnythingIn(
                            new VariableAttr(attr[1151])),
                    new ExprGtDouble(new VariableAttr(attr[1151]),
                                     Cache.FieldSpecA.maxPercent)),
                                    new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                                   new Expr[] {
                    Cache.FieldSpecA.messageTitle,
                    Cache.FieldSpecA.highPercentageMessage,
                    ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),
                    new ActionAssign(attr[1151], Cache.FieldSpecA.maxPercent, false)

            })
            );
            attr[1153].setExpr(166400
            );
            attr[1153].setDecimals(0);
        }
        ((Attr) subNode[0]).setExpr(1127);
        ((Attr) subNode[1]).setExpr(1153);
    }

    public Page__B1177__sid10() {
        System.out.println("Loading Page__B1177__sid10");
    }

    public Page__B1177__sid10(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1127;
        lastAttrNo = 1153;
    }

    /**
     * Creates 17 subnodes: page attributes 1127 to 1133, with nr starting at 10, then ten fields
     * at the even numbers 1134 to 1152. These include two buttons and the percent field at 1150,
     * next to the restricted attribute 1151.
     */
    public Page__B1177__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1127,
                              Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1128,
                              Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1129,
                              Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1130,
                              Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1131,
                              Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1132,
                              TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 1133,
                              Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF1, 1134);
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF2, 1136);
        subNode[9] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF3, 1138);
        subNode[10] = new Field__StandardButton(formRoot, this,
                Cache.FieldSpecA.codeF35, 1140);
        subNode[11] = new Field__StandardButton(formRoot, this,
                Cache.FieldSpecA.codeF36, 1142);
        subNode[12] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF4, 1144);
        subNode[13] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF5, 1146);
        subNode[14] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF6, 1148);
        subNode[15] = new Field__StandardPercent(formRoot, this,
                Cache.FieldSpecA.codeF7, 1150);
        subNode[16] = new Field__StandardCurrency(formRoot, this,
                Cache.FieldSpecA.codeF8, 1152);
    }
}
