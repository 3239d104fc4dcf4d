/*
 * Defines a group that creates five child nodes and, in buildRef, attaches formulas and observer
 * lists to attr[369], attr[370], attr[372], attr[374] and attr[376] of the shared formRoot.attr
 * array. attr[369] and attr[370] total matching positive entries from three indexed sources.
 * attr[372] derives a value from both totals, and attr[374] and attr[376] choose between a total
 * and a narrower sum according to attr[455]. Every formula names its inputs by fixed index into
 * formRoot.attr, so the ids given in the constructor and the indices used here must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__5 extends Group
{
    public final void buildRef()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. A second call skips the
        // base setup but still rebuilds the children and reattaches every formula below.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // InnVerdi_3_5
        attr[369].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 29, 1)), new VariableAttr(new AttrRefWithIndex(69, 42, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 258, 1)), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(61, 27, 1)), new VariableAttr(new AttrRefWithIndex(61, 595, 1)), false))));
        // attr[369] adds three ExprSum terms over sources 69, 59 and 61. Each term binds
        // VariableLocal(0) and VariableLocal(1) from its two indexed lists and adds
        // VariableLocal(1) where VariableLocal(0) equals attr[54] and VariableLocal(1) is above
        // zero. For pairs (A, 100), (B, 40), (A, -20) with attr[54] = A, a term is 100. attr[372]
        // and attr[374] read attr[369], hence this observer list.
        attr[369].setObserver(new AttrRef [] {attr[372], attr[374]});

        // UtVerdi_3_5
        attr[370].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 29, 1)), new VariableAttr(new AttrRefWithIndex(69, 44, 1)), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 246, 1)), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(61, 27, 1)), new VariableAttr(new AttrRefWithIndex(61, 611, 1)), false))));
        // attr[370] is the same three-source sum over value columns 44, 246 and 611; attr[372] and
        // attr[376] read it.
        attr[370].setObserver(new AttrRef [] {attr[376], attr[372]});

        // attr[372] is Cache.c9.s4051 only when attr[216] holds and at least one total is nonzero;
        // with both totals zero it is ValueNothing.
        attr[372].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[370]), ValueInt.valueInt0)), new VariableAttr(attr[216])), Cache.c9.s4051, ValueNothing.valueNothing));
        attr[372].setObserver(new AttrRef [] {new AttrRefWithSelection(115, 901, 2, 7), attr[455]});

        // attr[374] is attr[369] when attr[455] equals Cache.c3.s1148. It is only the source-69
        // sum over column 38 when attr[455] equals Cache.c8.s3978, and ValueNothing for any other
        // attr[455].
        attr[374].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[455]), Cache.c3.s1148), new VariableAttr(attr[369]), new ExprIf(new ExprEqqString(new VariableAttr(attr[455]), Cache.c8.s3978), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 29, 1)), new VariableAttr(new AttrRefWithIndex(69, 38, 1)), false)), ValueNothing.valueNothing)));
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef [] {new AttrRefWithSelection(115, 901, 2, 7), attr[478]});

        // attr[376] mirrors attr[374], using attr[370] or the source-69 column 40 under the same
        // attr[455] tests. It lists attr[480] as observer where attr[374] lists attr[478].
        attr[376].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[455]), Cache.c3.s1148), new VariableAttr(attr[370]), new ExprIf(new ExprEqqString(new VariableAttr(attr[455]), Cache.c8.s3978), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(69, 29, 1)), new VariableAttr(new AttrRefWithIndex(69, 40, 1)), false)), ValueNothing.valueNothing)));
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef [] {new AttrRefWithSelection(115, 901, 2, 7), attr[480]});

    }
    public Group__B1224__sid2__Post3__5() {}
    
    public Group__B1224__sid2__Post3__5(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor receives a null name array; the single name is wrapped afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1224__sid2__Post3__5(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Exactly five children; the two Attr nodes get ids 369 and 370, the same indices buildRef
        // uses for their formulas.
        subNode=new Section[5];

        // InnVerdi_3_5
        subNode[0] = new Attr(formRoot, this, "InnVerdi_3_5", 369, Type.typeCurrency);

        // UtVerdi_3_5
        subNode[1] = new Attr(formRoot, this, "UtVerdi_3_5", 370, Type.typeCurrency);

        // F59
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F59", "", "7546"}, 371);

        // F60
        subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] {"F60", "", "7547"}, 373);

        // F61
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "7548"}, 375);

    }
}
