/*
 * Defines a group that creates five child nodes and, in buildRef, attaches formulas to attr[378],
 * attr[379], attr[381], attr[383] and attr[385]. The two totals read source 56 when the list at
 * (56, 17) is not empty, and fall back to source 59 only otherwise, ending in ValueNothing when
 * both are empty. attr[381] combines both totals with attr[216]. attr[383] and attr[385] choose,
 * by attr[457], between a total and a sum over three zipped source-56 columns. Zipped lists come
 * through VariableLocal(0) as tuples read with ExprFirst, ExprSecond and ExprThird.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__6 extends Group
{
    public final void buildRef()
    {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

        initSubNodeHash();
        // Base setup is guarded by buildRef_hasBeenCalled; the children and the formulas below are
        // rebuilt on every call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // InnVerdi_3_6
        attr[378].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 354, 1)), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 240, 1))}), false)), ValueNothing.valueNothing)));
        // When (56, 17) is not empty, attr[378] sums source 56, pairing (56, 211) with (56, 354).
        // Otherwise, if (59, 16) is not empty, it zips (59, 135) with (59, 240) and adds the
        // second element of tuples whose first equals attr[54] and whose second is positive. If
        // both checks fail, the value is ValueNothing, not zero. attr[381] and attr[383] read it.
        attr[378].setObserver(new AttrRef [] {attr[381], attr[383]});

        // UtVerdi_3_6
        attr[379].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[54])), new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0)), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 352, 1)), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 16, 1)))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59, 135, 1)), new VariableAttr(new AttrRefWithIndex(59, 238, 1))}), false)), ValueNothing.valueNothing)));
        // attr[379] follows the same fallback with columns 352 and 238; attr[385] and attr[381]
        // read it.
        attr[379].setObserver(new AttrRef [] {attr[385], attr[381]});

        // attr[381] is Cache.c9.s4051 when attr[216] holds and either total is nonzero, otherwise
        // ValueNothing.
        attr[381].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[378]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[379]), ValueInt.valueInt0)), new VariableAttr(attr[216])), Cache.c9.s4051, ValueNothing.valueNothing));
        attr[381].setObserver(new AttrRef [] {new AttrRefWithSelection(115, 1009, 2, 7), attr[457]});

        // attr[383] is attr[378] when attr[457] equals Cache.c3.s1148. When attr[457] equals
        // Cache.c8.s3978 and (56, 17) is not empty, it zips (56, 211), (56, 1631) and (56, 1609).
        // It then adds second plus third for tuples whose first equals attr[54] and whose second
        // or third is positive: (A, 10, -3) adds 7, while (A, -5, 0) adds nothing. Unlike
        // attr[378], this branch has no source-59 alternative; any other case gives ValueNothing.
        attr[383].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), Cache.c3.s1148), new VariableAttr(attr[378]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[457]), Cache.c8.s3978), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1631, 1)), new VariableAttr(new AttrRefWithIndex(56, 1609, 1))}), false)), ValueNothing.valueNothing)));
        // Decimals are set to 0 for every branch, including the plain copy of attr[378].
        attr[383].setDecimals(0);
        attr[383].setObserver(new AttrRef [] {new AttrRefWithSelection(115, 1009, 2, 7), attr[478]});

        // attr[385] mirrors attr[383] with attr[379] and columns 1466 and 1442, listing attr[480]
        // as observer where attr[383] lists attr[478].
        attr[385].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[457]), Cache.c3.s1148), new VariableAttr(attr[379]), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[457]), Cache.c8.s3978), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1))))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[54])), new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1466, 1)), new VariableAttr(new AttrRefWithIndex(56, 1442, 1))}), false)), ValueNothing.valueNothing)));
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef [] {new AttrRefWithSelection(115, 1009, 2, 7), attr[480]});

    }
    public Group__B1224__sid2__Post3__6() {}
    
    public Group__B1224__sid2__Post3__6(Form formRoot, Section parentSection, String name, int sid)
    {
        // The base constructor sees a null name array; the name is set right after.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    public Group__B1224__sid2__Post3__6(Form formRoot, Section parentSection, String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Five children; the Attr nodes take ids 378 and 379, matching the formula indices in
        // buildRef.
        subNode=new Section[5];

        // InnVerdi_3_6
        subNode[0] = new Attr(formRoot, this, "InnVerdi_3_6", 378, Type.typeCurrency);

        // UtVerdi_3_6
        subNode[1] = new Attr(formRoot, this, "UtVerdi_3_6", 379, Type.typeCurrency);

        // F62
        subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F62", "", "7549"}, 380);

        // F63
        subNode[3] = new Field__StandardCurrency(formRoot, this, new String[] {"F63", "", "7550"}, 382);

        // F64
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "", "7551"}, 384);

    }
}
