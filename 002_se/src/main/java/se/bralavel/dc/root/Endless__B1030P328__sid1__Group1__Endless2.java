/*
 * Defines a repeating row group of up to two rows with the same layout as Endless1: four control
 * attributes and six fields. buildRef sets up attr[49] to attr[67] under formRoot.node[48]. The
 * row inputs attr[59] and attr[62] give the product attr[65], which attr[47] of Endless1 and
 * attr[106] observe. The tiered result attr[67] adds the summed attr[45] from Endless1 to
 * attr[106], so each group's total includes the other group's rows.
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
import se.bralavel.dc.base.ExprMinDouble;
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

public class Endless__B1030P328__sid1__Group1__Endless2 extends Endless
{
    /**
     * Subnodes are hashed and built before any shared attr entry is set up. The inherited buildRef
     * runs only when buildRef_hasBeenCalled is still false.
     */
    @Override
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // The starting values match the constructor: one row, a minimum of 1, a maximum of 2, and
        // no current row in attr[52].
        attr[49].setExpr(1);
        attr[49].setEndlessParent((Endless)formRoot.node[48]);
        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)formRoot.node[48]);
        attr[51].setExpr(2);
        attr[51].setEndlessParent((Endless)formRoot.node[48]);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[52].setEndlessParent((Endless)formRoot.node[48]);
        attr[54].setExpr(0);
        attr[54].setEndlessParent((Endless)formRoot.node[48]);
        attr[54].setObserver(new AttrRef [] {
            new AttrRefWithSelection(131,1489,2,7),
            new EndlessInfo(attr[63],2),
            new EndlessInfo(attr[60],2),
            new EndlessInfo(attr[57],2)
        });
        attr[56].setExpr(0);
        attr[56].setEndlessParent((Endless)formRoot.node[48]);
        attr[56].setObserver(new AttrRef [] {new EndlessInfo(attr[63],2),
 new EndlessInfo(attr[60],2)
        });
        attr[57].setExpr(new VariableAttr(attr[54],false));
        attr[57].setEndlessParent((Endless)formRoot.node[48]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)formRoot.node[48]);
        attr[59].setObserver(new AttrRef [] {attr[143],
 attr[108],
 new EndlessInfo(attr[67],2),
            new EndlessInfo(attr[65],2)
        });
        // True when attr[54] is false or attr[56] is true; for example, attr[54]=0 gives true
        // whatever attr[56] holds. attr[63] uses the same expression, so each is listed as an
        // observer of both inputs.
        attr[60].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[54],false)),new VariableAttr(attr[56],false)));
        attr[60].setEndlessParent((Endless)formRoot.node[48]);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless)formRoot.node[48]);
        attr[62].setDecimals(0);
        attr[62].setObserver(new AttrRef [] {attr[108],
 new EndlessInfo(attr[67],2),
            new EndlessInfo(attr[65],2)
        });
        attr[63].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[54],false)),new VariableAttr(attr[56],false)));
        attr[63].setEndlessParent((Endless)formRoot.node[48]);
        // Product of the row's amount and currency: 3 × 120 gives 360, with no decimals. attr[47]
        // in Endless1 observes it and sums it across rows.
        attr[65].setExpr(new ExprMulDouble(new VariableAttr(attr[59],false),new VariableAttr(attr[62],false)));
        attr[65].setEndlessParent((Endless)formRoot.node[48]);
        attr[65].setDecimals(0);
        attr[65].setObserver(new AttrRef [] {attr[106],
 attr[47]});
        // Locals: row product, combined total, row share of the combined total
        attr[67].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0,new ExprMulDouble(new VariableAttr(attr[59],false),new VariableAttr(attr[62],false))),
            new LocBind(0,new ExprAddDouble(new VariableAttr(attr[106]),new ExprSum(new VariableAttr(attr[45])))),
            new LocBind(0,new ExprDivDouble(new VariableLocal(0),new VariableLocal(1)))}, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1),Cache.c3.i1082),new VariableAttr(attr[100])),new ExprMulDouble(new ExprMulDouble(new VariableLocal(1),Cache.c5.f2273),new VariableLocal(2)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1),Cache.c3.i1082),new ExprEqqInt(new VariableAttr(attr[100]),ValueInt.New(0))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(Cache.c3.i1082,Cache.c5.f2273),new VariableLocal(2)),new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMinDouble(Cache.c5.i2279,new VariableLocal(1)),Cache.c3.i1082),Cache.c5.f2280),new VariableLocal(2))),new ExprMulDouble(new VariableLocal(0),Cache.c5.f2273)))));
        // Uses the same three cases as attr[47] in Endless1, but here the combined total L1 is
        // attr[106] plus the sum of attr[45]. If L1 > Cache.c3.i1082 and attr[100] equals 0, the
        // result is (i1082 × c5.f2273 + (min(c5.i2279, L1) − i1082) × c5.f2280) × share. Example:
        // a row product of 500 and L1 = 2000 give a share of 0.25, so each tier term is multiplied
        // by 0.25.
        attr[67].setEndlessParent((Endless)formRoot.node[48]);
        attr[67].setDecimals(0);
        // attr[108] watches this result as well as the inputs attr[59] and attr[62].
        attr[67].setObserver(new AttrRef [] {attr[143],
 attr[112],
 attr[108],
 attr[116]
        });
    }
    
    /**
     * A row is re-evaluated through the observers of the RowCount attribute in subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * The superclass constructor receives a null name array; name is filled only after the
     * delegated constructor returns.
     */
    public Endless__B1030P328__sid1__Group1__Endless2(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    /**
     * The control attributes must stay in slots 0 to 3, because buildRef casts them to Attr.
     * MaxRows starts at 2.
     */
    public Endless__B1030P328__sid1__Group1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",49,Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"MinRows",50,Type.typeInt, 1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",51,Type.typeInt, 2);
        subNode[3] = new Attr(formRoot,this,"CurrRow",52,Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f108,53);
        subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f240,55,0);
        subNode[6] = new Field__StandardAmount(formRoot,this,new String [] {"F71","","6784"},58,0);
        subNode[7] = new Field__StandardCurrency(formRoot,this,new String [] {"F117","","7668"},61,0);
        subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f41,64);
        subNode[9] = new Field__StandardCurrency(formRoot,this,new String [] {"F129","","22318"},66);
    }
}
