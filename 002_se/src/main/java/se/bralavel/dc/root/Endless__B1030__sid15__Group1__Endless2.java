/*
 * Builds a repeating group of rows: subNode[0..3] hold the row count, minimum, maximum and
 * current-row attributes, and six field nodes follow. The constructor creates the child nodes.
 * buildRef must run afterwards to link them to the form-wide attr array, set each attribute's
 * expression, mark it as belonging to this group and list the attributes to wake when it changes.
 * Flags 8235 and 8237 feed the boolean results, while amounts 8240 and 8243 feed the product 8246
 * and the rate-weighted amount 8248. reEvalOneRow starts propagation again from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid15__Group1__Endless2 extends Endless
{
    /**
     * Each child runs its own buildRef before any expression is set here. The superclass build
     * runs only while buildRef_hasBeenCalled is still false.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The minimum of 1 and the maximum of 2 rows repeat the defaults passed to the
        // constructor, and the current row starts as nothing.
        attr[8230].setExpr(1);
        attr[8230].setEndlessParent(this);
        attr[8231].setExpr(1);
        attr[8231].setEndlessParent(this);
        attr[8232].setExpr(2);
        attr[8232].setEndlessParent(this);
        attr[8233].setExpr(ValueNothing.valueNothing);
        attr[8233].setEndlessParent(this);
        attr[8235].setExpr(0);
        attr[8235].setEndlessParent(this);
        // A change to flag 8235 reaches 8238, 8241 and 8244, which all read it, and also a
        // selection reference given by four numbers.
        attr[8235].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1450, 2, 7), new EndlessInfo(attr[8244], 2), new EndlessInfo(attr[8241], 2), new EndlessInfo(attr[8238], 2)});
        attr[8237].setExpr(0);
        attr[8237].setEndlessParent(this);
        attr[8237].setObserver(new AttrRef[] {new EndlessInfo(attr[8244], 2), new EndlessInfo(attr[8241], 2)});
        // 8238 takes the value of flag 8235 unchanged.
        attr[8238].setExpr(new VariableAttr(attr[8235], false));
        attr[8238].setEndlessParent(this);
        attr[8240].setExpr(ValueNothing.valueNothing);
        attr[8240].setEndlessParent(this);
        attr[8240].setObserver(new AttrRef[] {attr[8326], attr[8289], new EndlessInfo(attr[8248], 2), new EndlessInfo(attr[8246], 2)});
        // Uses the same rule as 8244 below: false only when 8235 is true and 8237 is false, and
        // true in every other combination.
        attr[8241].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8235], false)), new VariableAttr(attr[8237], false)));
        attr[8241].setEndlessParent(this);
        attr[8243].setExpr(ValueNothing.valueNothing);
        attr[8243].setEndlessParent(this);
        attr[8243].setDecimals(0);
        attr[8243].setObserver(new AttrRef[] {attr[8289], new EndlessInfo(attr[8248], 2), new EndlessInfo(attr[8246], 2)});
        attr[8244].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8235], false)), new VariableAttr(attr[8237], false)));
        attr[8244].setEndlessParent(this);
        // 8246 is the plain product of 8240 and 8243 with zero decimals, so 3 and 150 give 450.
        attr[8246].setExpr(new ExprMulDouble(new VariableAttr(attr[8240], false), new VariableAttr(attr[8243], false)));
        attr[8246].setEndlessParent(this);
        attr[8246].setDecimals(0);
        attr[8246].setObserver(new AttrRef[] {attr[8287], attr[8228]});
        // Above the threshold, the part beyond it is weighted with the excess rate
        attr[8248].setExpr(new ExprLocBind(
            new LocBind[] {
                new LocBind(0, new ExprMulDouble(new VariableAttr(attr[8240], false), new VariableAttr(attr[8243], false))), 
                new LocBind(0, new ExprAddDouble(new VariableAttr(attr[8287]), new ExprSum(new VariableAttr(attr[8226])))), 
                new LocBind(0, new ExprDivDouble(new VariableLocal(0), new VariableLocal(1)))
            }, 
            new ExprIf(
                new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.intValues.rateThreshold), new VariableAttr(attr[8281])), 
                new ExprMulDouble(new ExprMulDouble(new VariableLocal(1), Cache.decimalValues.baseRate), new VariableLocal(2)), 
                new ExprIf(
                    new ExprAndBool(new ExprGtDouble(new VariableLocal(1), Cache.intValues.rateThreshold), new ExprEqqInt(new VariableAttr(attr[8281]), ValueInt.New(0))), 
                    new ExprAddDouble(
                        new ExprMulDouble(
                            new ExprMulDouble(Cache.intValues.rateThreshold, Cache.decimalValues.baseRate), 
                            new VariableLocal(2)), 
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new ExprSubDouble(new VariableLocal(1), Cache.intValues.rateThreshold), 
                                Cache.decimalValues.excessRate), 
                            new VariableLocal(2))), 
                    new ExprMulDouble(new VariableLocal(0), Cache.decimalValues.baseRate))
            )
        ));
        // Local 0 repeats the 8246 product, local 1 is 8287 plus the sum of 8226, and local 2 is
        // local 0 divided by local 1. When local 1 exceeds rateThreshold and 8281 is true, all of
        // local 1 gets baseRate. When 8281 equals 0 the amount is split: with local 1 = 200 and a
        // threshold of 100, the result is local 2 × (100 × baseRate + 100 × excessRate). Any other
        // case gives local 0 times baseRate.
        attr[8248].setEndlessParent(this);
        attr[8248].setDecimals(0);
        attr[8248].setObserver(new AttrRef[] {attr[8326], attr[8293], attr[8289], attr[8299]});
    }

    /**
     * Re-evaluates one row by waking whatever observes the row counter in subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null. The single name
     * is then stored as a one-element array.
     */
    public Endless__B1030__sid15__Group1__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Endless__B1030__sid15__Group1__Endless2(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // buildRef casts indexes 0 to 3 to Attr and marks them as row controls, so the counter,
        // minimum, maximum and current row must stay first.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8230, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 8231, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 8232, Type.typeInt, 2);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 8233, Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.fieldNames.booleanFieldName8234, 8234);
        subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.fieldNames.booleanFieldName8236, 8236, 0);
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[] {
            "F71", "", "6784"
        }, 8239, 0);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F117", "", "7668"
        }, 8242, 0);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.currencyFieldName8245, 8245);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F129", "", "22318"
        }, 8247);
    }
}
