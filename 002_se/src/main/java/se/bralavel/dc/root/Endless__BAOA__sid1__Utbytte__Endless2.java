/*
 * Defines one repeating row group of a form. The constructor creates sixteen numbered child nodes:
 * four row-control attributes (122 to 125), then twelve field sections. buildRef then looks up
 * attributes in formRoot.attr by fixed numbers. For each one it sets a start value or formula,
 * ties it to node 121, and may set decimals, an input restriction and an observer list. Any
 * attribute here that another formula here reads gets an observer list naming those readers.
 * buildRef must therefore run after construction for changes to propagate.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeString;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef ties every attribute it wires to formRoot.node[121] as the repeating parent, and this
 * class never stores that number itself.
 */
public
class
        Endless__BAOA__sid1__Utbytte__Endless2
        extends
        Endless
{

    // constructor(s)
    public Endless__BAOA__sid1__Utbytte__Endless2(Form formRoot,
                                                  Section parentSection,
                                                  String name,
                                                  int sid)
    {
        // Delegates with a null name array and replaces it afterwards with a one-element array, so
        // the parent constructor sees a null name.
        this(formRoot, parentSection, (String[]) null, sid);

        this.name = new String[]{name};
    }

    public Endless__BAOA__sid1__Utbytte__Endless2(Form formRoot,
                                                  Section parentSection,
                                                  String[] name,
                                                  int sid)
    {
        // The children are added only after the parent constructor has returned.
        super(formRoot, parentSection, name, sid);

        // kids
        subNode = new Section[16];
        // ix ends at exactly 16, the array size. An extra child needs a larger array, or the write
        // throws ArrayIndexOutOfBoundsException. buildRef reaches subNode[0] to subNode[3] by
        // position, so the four control attributes must stay first and in this order.
        int ix =  0;

        // The trailing number matches the constant formula buildRef later gives the same
        // attribute: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows.
        subNode[ix++] = new AttrRowCount(formRoot,this,"RowCount",122,Type.typeInt,1);
        subNode[ix++] = new Attr(formRoot,this,"MinRows",123,Type.typeInt,1);
        subNode[ix++] = new Attr(formRoot,this,"MaxRows",124,Type.typeInt,Integer.MAX_VALUE);
        subNode[ix++] = new Attr(formRoot,this,"CurrRow",125,Type.typeInt);
        // buildRef wires attributes numbered in the gaps between these child numbers, such as 127,
        // 129, 130 and 132.
        subNode[ix++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,126);
        // Unlike its neighbours, this field gets an inline name array and an extra trailing 0.
        subNode[ix++] = new Field__StandardCurrency(formRoot,this,new String[]{"F44","","29169"},128,0);
        subNode[ix++] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,131);
        subNode[ix++] = new Field__StandardDate(formRoot,this,Cache.c1.f188,133);
        subNode[ix++] = new Field__TimeString(formRoot,this,Cache.c1.f204,135);
        subNode[ix++] = new Field__StandardString(formRoot,this,new String[]{"F71","","17769"},137);
        subNode[ix++] = new Field__StandardDate(formRoot,this,Cache.c1.f124,139);
        subNode[ix++] = new Field__StandardString(formRoot,this,Cache.c1.f128,141);
        subNode[ix++] = new Field__StandardCurrency(formRoot,this,new String[]{"F122","","17742"},143);
        subNode[ix++] = new Field__StandardCurrency(formRoot,this,new String[]{"F148","","17743"},145);
        subNode[ix++] = new Field__StandardBoolean(formRoot,this,Cache.c1.f367,147);
        subNode[ix++] = new Field__StandardString(formRoot,this,new String[]{"F158","","37159"},149);
    }

// post init

    public final void buildRef() {
        // attr is indexed by the same fixed numbers the constructor passed to the children.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;



         // The sub-node hash is rebuilt first, before any child is built.
         initSubNodeHash();

         // The inherited setup runs only while buildRef_hasBeenCalled is false, but the children
         // below are built on every call.
         if (!buildRef_hasBeenCalled)
             super.buildRef();

         // Children are built in array order, and all of them before any attribute below is wired.
         for (int i= 0; i < subNode.length; i++)
             subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);	// RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true);	// MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true);	// MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true);	// CurrRow

        // The control attributes get constant formulas: 1 row and at least 1, at most
        // Integer.MAX_VALUE, and an empty current row.
        attr[122].setExpr(1);	// RowCount
        // Every attribute wired in this method gets the same endless parent, node 121.
        attr[122].setEndlessParent((Endless) formRoot.node[121]);

        // END @122

        attr[123].setExpr(1);	// MinRows
        attr[123].setEndlessParent((Endless) formRoot.node[121]);

        // END @123

        attr[124].setExpr(Integer.MAX_VALUE);	// MaxRows
        attr[124].setEndlessParent((Endless) formRoot.node[121]);

        // END @124

        attr[125].setExpr(ValueNothing.valueNothing);	// CurrRow
        attr[125].setEndlessParent((Endless) formRoot.node[121]);

        // END @125

        attr[127].setExpr(ValueNothing.valueNothing);	// Endless-Field__StandardCurrency-Field__StandardCurrency_Field_126
        attr[127].setEndlessParent((Endless) formRoot.node[121]);
        // 127 keeps six decimals, while the derived amounts 129, 132, 144 and 146 are set to zero.
        attr[127].setDecimals(6);
        // Besides attr 311, the observers are 132 and 129, the two formulas that read 127. Each is
        // wrapped in EndlessInfo with 2, as every same-group observer here is.
        attr[127].setObserver(new AttrRef[] { attr[311], new EndlessInfo(attr[132],2), new EndlessInfo(attr[129],2) });

        // END @127

        attr[129].setExpr(new ExprMulDouble(new VariableAttr(attr[127],false), new VariableAttr(attr[132],false)));
        // 129 is 127 times 132. For example, 1.25 times 400 gives 500.
        attr[129].setEndlessParent((Endless) formRoot.node[121]);
        attr[129].setDecimals(0);
        // 146 and 144 are the formulas here that read 129.
        attr[129].setObserver(new AttrRef[] { new AttrRefWithSelection(119,883,2,7), attr[342], new EndlessInfo(attr[146],2), new EndlessInfo(attr[144],2), attr[338] });

        // END @129

        attr[130].setExpr(new ExprOrBool(new VariableAttr(attr[288]), new VariableAttr(attr[148],false)));
        // 130 is true when attr 288 or this row's 148 is true. 148 lists 130 as an observer, so
        // toggling 148 recomputes it.
        attr[130].setEndlessParent((Endless) formRoot.node[121]);

        // END @130

        attr[132].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[127],false)),
        new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[406]),
        		/*
                 GRUPPE_CALC_DEF ===================
        		 */
        		new ExprSum(new ExprForall(/* condition */new ExprOrBool(new ExprFun(FunUserDef.CompareDates_502,new Expr[]{new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)}),new ExprOrBool(new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142],false)))),new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/)))),new ExprAnythingIn(new VariableAttr(attr[142],false))))),new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprLeString(new ExprThird(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[142],false))))), /* value */new ExprFirst(new VariableLocal(0/*chain-computed*/)), /* chain-computed */new ExprZip(new Expr[] {
                new VariableAttr(attr[443]),
                new VariableAttr(attr[446]),
                new VariableAttr(attr[449])
            }),false)
        )
        /* END Gruppe_CALC_DEF ================                */
        ),
        /*
        GRUPPE_CALC_DEF ===================
        */
        new ExprSum(new ExprForall(/* condition */new ExprOrBool(new ExprFun(FunUserDef.CompareDates_502,new Expr[]{new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)}),new ExprOrBool(new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142],false)))),new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/)))),new ExprAnythingIn(new VariableAttr(attr[142],false))))),new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprLeString(new ExprThird(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[142],false))))), /* value */new ExprFirst(new VariableLocal(0/*chain-computed*/)), /* chain-computed */new ExprZip(new Expr[] {
            new VariableAttr(attr[512]),
            new VariableAttr(attr[514]),
            new VariableAttr(attr[517])
        }),false)
        /* END Gruppe_CALC_DEF ================                */
        )),
        /*
        GRUPPE_CALC_DEF ===================
        */
        new ExprSum(new ExprForall(/* condition */new ExprOrBool(new ExprFun(FunUserDef.CompareDates_502,new Expr[]{new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)}),new ExprOrBool(new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142],false)))),new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/)))),new ExprAnythingIn(new VariableAttr(attr[142],false))))),new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprLeString(new ExprThird(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[142],false))))), /* value */new ExprFirst(new VariableLocal(0/*chain-computed*/)), /* chain-computed */new ExprZip(new Expr[] {
            new VariableAttr(attr[628]),
            new VariableAttr(attr[630]),
            new VariableAttr(attr[632])
        }),false)
        /* END Gruppe_CALC_DEF ================                */
        )),
        /*
        GRUPPE_CALC_DEF ===================
        */
        new ExprSum(new ExprForall(/* condition */new ExprOrBool(new ExprFun(FunUserDef.CompareDates_502,new Expr[]{new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)}),new ExprOrBool(new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142],false)))),new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0/*chain-computed*/)))),new ExprAnythingIn(new VariableAttr(attr[142],false))))),new ExprAndBool(new ExprEqqDate(new ExprSecond(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[140],false)),new ExprLeString(new ExprThird(new VariableLocal(0/*chain-computed*/)),new VariableAttr(attr[142],false))))), /* value */new ExprFirst(new VariableLocal(0/*chain-computed*/)), /* chain-computed */new ExprZip(new Expr[] {
            new VariableAttr(attr[679]),
            new VariableAttr(attr[681]),
            new VariableAttr(attr[683])
        }),false)
        /* END Gruppe_CALC_DEF ================                */
        )),ValueNothing.valueNothing));
        // The formula above makes 132 empty while 127 is empty. Otherwise it is 406 +
        // S(443,446,449) + S(512,514,517) − S(628,630,632) − S(679,681,683). Each S zips its three
        // attributes into triples and sums the first elements of the triples it keeps. A triple is
        // kept when CompareDates_502(second, 140) holds. It is also kept when the second element
        // equals 140 as a date and either exactly one of the third element and 142 is filled, or
        // the third element is at most 142 as a string.
        attr[132].setEndlessParent((Endless) formRoot.node[121]);
        // Example: 406 = 1000, 140 = D, 142 = "10:00", and the first zip holds (300, D, "09:30")
        // and (200, D, "11:00"). The other sums are 0 and CompareDates_502 is false for both
        // triples. Only 300 qualifies, giving 1300.
        attr[132].setDecimals(0);
        // 144, 136, 134 and 129 all read 132.
        attr[132].setObserver(new AttrRef[] { attr[344], attr[340], new EndlessInfo(attr[144],2), new EndlessInfo(attr[136],2), new EndlessInfo(attr[134],2), new AttrRefWithSelection(119,267,2,7), new EndlessInfo(attr[129],2) });

        // END @132

        attr[134].setExpr(new ExprIf(
       new ExprNeqDouble(new VariableAttr(attr[132],false), ValueInt.valueInt0),
        new VariableAttr(attr[140],false),
            ValueNothing.valueNothing));
        // 134 copies 140 only while 132 is non-zero. Its restriction fires when a filled value
        // fails DateOk: it shows Msg, then clears 134.
        attr[134].setEndlessParent((Endless) formRoot.node[121]);
        attr[134].setRestriction(new Restriction ((new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[134],false)
        },Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[134],false)))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
        new ActionAssign(attr[134],ValueNothing.valueNothing,false)}));
        // 138 reads 134.
        attr[134].setObserver(new AttrRef[] { new AttrRefWithSelection(132,1188,2,7), attr[346], attr[356], new EndlessInfo(attr[138],2) });

        // END @134

        attr[136].setExpr(new ExprIf(
       new ExprNeqDouble(new VariableAttr(attr[132],false), ValueInt.valueInt0),
        new VariableAttr(attr[142],false),
            ValueNothing.valueNothing));
        // 136 copies 142 under the same 132-non-zero rule. Its restriction fires for any non-empty
        // string and replaces it with the EvaluateTimeString result.
        attr[136].setEndlessParent((Endless) formRoot.node[121]);
        attr[136].setRestriction(new Restriction ((new ExprGtInt(new ExprStringLength(new VariableAttr(attr[136],false)),ValueInt.valueInt0)),new Expr[] {
        new ActionAssign(attr[136],
        new ExprExtFun("EvaluateTimeString",Type.typeString,new Expr[] {
        new VariableAttr(attr[136],false)
        },Cache.c1.ta145),false)}));
        // 138 reads 136.
        attr[136].setObserver(new AttrRef[] { attr[354], new EndlessInfo(attr[138],2) });

        // END @136

        attr[138].setExpr(new ExprFun(FunUserDef.AltinnTime_0,new Expr[] {
        		new VariableAttr(attr[134],false),
        		new VariableAttr(attr[136],false)
        }));
        // 138 combines 134 and 136 through AltinnTime_0. No formula here reads it, so it gets no
        // observer list.
        attr[138].setEndlessParent((Endless) formRoot.node[121]);
        // END @138
        attr[140].setExpr(ValueNothing.valueNothing);
        // 140 is an input that starts empty. It has the same DateOk check as 134, which clears an
        // invalid date after Msg. The second elements of the triples in 132's sums are compared
        // against it.
        attr[140].setEndlessParent((Endless) formRoot.node[121]);
        attr[140].setRestriction(new Restriction ((new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[140],false)
        },Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[140],false)))),new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
        new ActionAssign(attr[140],ValueNothing.valueNothing,false)}));
        // 134 and 132 both read 140.
        attr[140].setObserver(new AttrRef[] { new EndlessInfo(attr[134],2), new EndlessInfo(attr[132],2) });
        // END @140
        attr[142].setExpr(ValueNothing.valueNothing);
        // 142 starts empty. The third elements in 132's sums are compared against it as strings,
        // and 136 copies it.
        attr[142].setEndlessParent((Endless) formRoot.node[121]);
        attr[142].setObserver(new AttrRef[] { new EndlessInfo(attr[136],2), new EndlessInfo(attr[132],2) });
        // END @142
        attr[144].setExpr(new ExprIf(
       new ExprNeqDouble(new VariableAttr(attr[129],false), ValueInt.valueInt0),
        new VariableAttr(attr[132],false),
            ValueNothing.valueNothing));
        // 144 repeats 132 only while 129 is non-zero. If 129 is 0, 144 is empty even when 132 is
        // not.
        attr[144].setEndlessParent((Endless) formRoot.node[121]);
        attr[144].setDecimals(0);

        // END @144

        attr[146].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[254])),
        new ExprMulDouble(new VariableAttr(attr[254]), new VariableAttr(attr[129],false)),
        ValueNothing.valueNothing));
        // 146 is 254 times 129 when 254 has a value. For example, 0.25 times 500 gives 125.
        attr[146].setEndlessParent((Endless) formRoot.node[121]);
        attr[146].setDecimals(0);
        // The single observer is passed directly rather than in an array.
        attr[146].setObserver(attr[276]);
        // END @146
        attr[148].setExpr(0);
        // 148 starts at 0 and is read as a condition by 130 and 150.
        attr[148].setEndlessParent((Endless) formRoot.node[121]);
        attr[148].setObserver(new AttrRef[] { new EndlessInfo(attr[150],2), new EndlessInfo(attr[130],2) });
        // END @148
        attr[150].setExpr(new ExprIf(new VariableAttr(attr[148],false),Cache.c3.s1447,ValueNothing.valueNothing));
        // 150 yields the cached string c3.s1447 while 148 is true, and nothing otherwise.
        attr[150].setEndlessParent((Endless) formRoot.node[121]);

        // END @150

    }

    /**
     * Recomputing a row starts from the observers of subNode[0], so that slot must stay RowCount.
     */
    public
    void
    reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }



}
