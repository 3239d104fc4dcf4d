/*
 * Builds one repeating row section with 25 children and wires the calculations between their
 * attributes. The constructor creates four row-control attributes (RowCount, MinRows, MaxRows and
 * CurrRow, with ids 33 to 36) and twenty-one field children with ids 37 to 78. buildRef must run
 * after the constructor, because it walks that subNode array. It then sets expressions, decimals,
 * a shared endless parent and observer lists on entries of the form-wide formRoot.attr array. Many
 * row values are derived from attr[40], attr[46] and attr[54] by thirds, two-thirds and sums, and
 * three more come from a year. reEvalOneRow starts recalculation by waking the RowCount child's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1346__sid1__Endless1 extends Endless
{

    //Sets up expressions, endless parent, decimals and observers of the row attributes
    public final void buildRef()
    {
        // attr is indexed by the ids given to the child constructors. The field entries configured
        // below sit one above those ids, such as 38 for the field created with 37.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        
        // The flag lets buildRef be called again without repeating the base-class setup.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Each child finishes its own buildRef before the control flags and expressions below are
        // set. The four casts need subNode[0] to subNode[3] to be Attr instances, as the
        // constructor creates them.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);    //RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);    //MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);    //MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);    //CurrRow
        
        //RowCount
        attr[33].setExpr(1);
        // Every attribute set up here gets formRoot.node[32] as its endless parent, so the cast
        // throws ClassCastException if that node is not an Endless.
        attr[33].setEndlessParent((Endless)formRoot.node[32]);
        //MinRows
        attr[34].setExpr(1);
        attr[34].setEndlessParent((Endless)formRoot.node[32]);
        //MaxRows
        attr[35].setExpr(Integer.MAX_VALUE);
        attr[35].setEndlessParent((Endless)formRoot.node[32]);
        //CurrRow
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setEndlessParent((Endless)formRoot.node[32]);
        // attr[38] starts empty and has no expression reading other attributes, so only its
        // observer list links it to the rest.
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setEndlessParent((Endless)formRoot.node[32]);
        attr[38].setObserver(new AttrRef[]{ attr[272], attr[306] });
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setEndlessParent((Endless)formRoot.node[32]);
        attr[40].setDecimals(0);
        // The EndlessInfo entries are exactly the attributes of this section whose expressions
        // read attr[40], here attr[65] and attr[42]. The plain entries point at attributes this
        // method does not configure.
        attr[40].setObserver(new AttrRef[]{ attr[308], attr[232], new EndlessInfo(attr[65], 2), new EndlessInfo(attr[42], 2) });
        // One third of attr[40] with zero decimals, so 300 in attr[40] gives 100.
        attr[42].setExpr(new ExprDivDouble(new VariableAttr(attr[40], false), ValueInt.valueInt3));
        attr[42].setEndlessParent((Endless)formRoot.node[32]);
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef[]{ attr[322], attr[310], new EndlessInfo(attr[67], 2) });
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setEndlessParent((Endless)formRoot.node[32]);
        attr[44].setDecimals(0);
        attr[44].setObserver(new AttrRef[]{ attr[186], new EndlessInfo(attr[71], 2) });
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless)formRoot.node[32]);
        attr[46].setDecimals(0);
        attr[46].setObserver(new AttrRef[]{ attr[312], attr[274], new EndlessInfo(attr[65], 2), new EndlessInfo(attr[48], 2), new EndlessInfo(attr[50], 2) });
        attr[48].setExpr(new ExprDivDouble(new VariableAttr(attr[46], false), ValueInt.valueInt3));
        attr[48].setEndlessParent((Endless)formRoot.node[32]);
        attr[48].setDecimals(0);
        attr[48].setObserver(new AttrRef[]{ attr[344], attr[314], new EndlessInfo(attr[67], 2) });
        // attr[48] and attr[50] carry the same expression, one third of attr[46], but they feed
        // different observers. attr[52] then copies attr[50].
        attr[50].setExpr(new ExprDivDouble(new VariableAttr(attr[46], false), ValueInt.valueInt3));
        attr[50].setEndlessParent((Endless)formRoot.node[32]);
        attr[50].setDecimals(0);
        attr[50].setObserver(new AttrRef[]{ attr[316], attr[190], new EndlessInfo(attr[52], 2), new EndlessInfo(attr[71], 2) });
        attr[52].setExpr(new VariableAttr(attr[50], false));
        attr[52].setEndlessParent((Endless)formRoot.node[32]);
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{ attr[238], attr[228], attr[204], attr[306], new EndlessInfo(attr[73], 2) });
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[54].setEndlessParent((Endless)formRoot.node[32]);
        attr[54].setDecimals(0);
        attr[54].setObserver(new AttrRef[]{ attr[318], attr[296], new EndlessInfo(attr[65], 2), new EndlessInfo(attr[63], 2), new EndlessInfo(attr[58], 2), new EndlessInfo(attr[56], 2), new EndlessInfo(attr[61], 2) });
        attr[56].setExpr(new ExprDivDouble(new VariableAttr(attr[54], false), ValueInt.valueInt3));
        attr[56].setEndlessParent((Endless)formRoot.node[32]);
        attr[56].setDecimals(0);
        attr[56].setObserver(new AttrRef[]{ attr[320], attr[162], new EndlessInfo(attr[67], 2) });
        // attr[58] takes attr[54] only while attr[212] is true and is empty otherwise. attr[212]
        // is the only attribute here wrapped without the false flag.
        attr[58].setExpr(new ExprIf(new VariableAttr(attr[212]), new VariableAttr(attr[54], false), ValueNothing.valueNothing));
        attr[58].setEndlessParent((Endless)formRoot.node[32]);
        attr[58].setDecimals(0);
        attr[58].setObserver(new AttrRef[]{ attr[240], attr[230], attr[196], attr[306], new EndlessInfo(attr[69], 2), new EndlessInfo(attr[63], 2), new EndlessInfo(attr[59], 2) });
        // attr[59] is true when attr[212] is false or when attr[58] is locked.
        attr[59].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[212])), new ExprIsLocked(new VariableAttr(attr[58], false))));
        attr[59].setEndlessParent((Endless)formRoot.node[32]);
        // Two thirds of attr[54], so 300 gives 600 / 3 = 200.
        attr[61].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[54], false), ValueInt.valueInt2), ValueInt.valueInt3));
        attr[61].setEndlessParent((Endless)formRoot.node[32]);
        attr[61].setDecimals(0);
        attr[61].setObserver(new AttrRef[]{ attr[324], attr[192], new EndlessInfo(attr[71], 2) });
        // Two thirds of the part of attr[54] not carried into attr[58]. With attr[54] = 300 and
        // attr[212] true, attr[58] is 300 and this yields 0.
        attr[63].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[54], false), new VariableAttr(attr[58], false)), ValueInt.valueInt2), ValueInt.valueInt3));
        attr[63].setEndlessParent((Endless)formRoot.node[32]);
        attr[63].setDecimals(0);
        attr[63].setObserver(new AttrRef[]{ attr[236], attr[198], new EndlessInfo(attr[73], 2) });
        // attr[65] sums the three base amounts, and attr[67] sums their thirds. With 300, 150 and
        // 300 they give 750 and 100 + 50 + 100 = 250.
        attr[65].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40], false), new VariableAttr(attr[46], false)), new VariableAttr(attr[54], false)));
        attr[65].setEndlessParent((Endless)formRoot.node[32]);
        attr[65].setDecimals(0);
        attr[65].setObserver(new AttrRef[]{ attr[302], attr[326], attr[306] });
        attr[67].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[42], false), new VariableAttr(attr[48], false)), new VariableAttr(attr[56], false)));
        attr[67].setEndlessParent((Endless)formRoot.node[32]);
        attr[67].setDecimals(0);
        attr[67].setObserver(new AttrRef[]{ attr[184], attr[328], attr[306] });
        attr[69].setExpr(new VariableAttr(attr[58], false));
        attr[69].setEndlessParent((Endless)formRoot.node[32]);
        attr[69].setDecimals(0);
        // attr[71] adds attr[50], attr[61] and attr[44]. With attr[46] = 150, attr[54] = 300 and
        // attr[44] = 0 it is 50 + 200 + 0 = 250.
        attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50], false), new VariableAttr(attr[61], false)), new VariableAttr(attr[44], false)));
        attr[71].setEndlessParent((Endless)formRoot.node[32]);
        attr[71].setDecimals(0);
        attr[71].setObserver(new AttrRef[]{ attr[202], attr[306], attr[330] });
        // attr[73] adds attr[52], which copies attr[50], and attr[63], the two-thirds remainder
        // above.
        attr[73].setExpr(new ExprAddDouble(new VariableAttr(attr[52], false), new VariableAttr(attr[63], false)));
        attr[73].setEndlessParent((Endless)formRoot.node[32]);
        attr[73].setDecimals(0);
        // The single observer is passed directly rather than in an array.
        attr[73].setObserver(attr[200]);
        attr[75].setExpr(new ExprSubInt(new VariableAttr(attr[79], false), ValueInt.valueInt2));
        attr[75].setEndlessParent((Endless)formRoot.node[32]);
        attr[77].setExpr(new ExprSubInt(new VariableAttr(attr[79], false), ValueInt.valueInt1));
        attr[77].setEndlessParent((Endless)formRoot.node[32]);
        // attr[79] holds the year of Cache.c1.f91, and attr[77] and attr[75] are one and two less,
        // so a year Y gives Y - 1 and Y - 2.
        attr[79].setExpr(new ExprYear(Cache.c1.f91));
        attr[79].setEndlessParent((Endless)formRoot.node[32]);
        // Both observers are the same-section attributes whose expressions read attr[79].
        attr[79].setObserver(new AttrRef[]{ new EndlessInfo(attr[77], 2), new EndlessInfo(attr[75], 2) });
    }
    /**
     * Recalculation for a row starts from the RowCount child, subNode[0], by waking its observers
     * with the given environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Overload for a single name.
     */
    public Endless__B1346__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast picks the String[] overload, because a bare null would match both constructors.
        // The name array is then replaced by one holding only the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public Endless__B1346__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // buildRef depends on this order, since it casts subNode[0] to subNode[3] to Attr and
        // marks them as row controls.
        subNode = new Section[25];
        // Ids 33 to 36 are the formRoot.attr indices buildRef configures. RowCount and MinRows
        // default to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef sets as their
        // expressions.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 33, Type.typeInt, 1);    //EndlessCtrl
        subNode[1] = new Attr(formRoot, this, "MinRows", 34, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 35, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 36, Type.typeInt);
        // Field ids rise by two from 37, except for the step from 57 to 60. That step lines up
        // with buildRef configuring both attr[58] and attr[59].
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F13", "", "36815"}, 37);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "", "37778"}, 39);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "37779"}, 41);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 43);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "39322"}, 45);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "39323"}, 47);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F43", "", "39809"}, 49);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F179", "", "39811"}, 51);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F44", "", "39805"}, 53);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "39806"}, 55);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F173", "", "39807"}, 57, 0);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "39810"}, 60);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F175", "", "39812"}, 62);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "36825"}, 64);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "36826"}, 66);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F211", "", "39808"}, 68);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {"F49", "", "39813"}, 70);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F177", "", "39814"}, 72);
        subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f345, 74);
        subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f349, 76);
        subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f296, 78);
    }
}
