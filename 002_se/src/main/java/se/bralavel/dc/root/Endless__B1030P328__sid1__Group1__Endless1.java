/*
 * Defines a repeating row group. Each row has two boolean fields, an amount field and three
 * currency fields, and the group also has four integer control attributes for row count, minimum
 * rows, maximum rows and current row. The constructor creates the ten subnodes. buildRef then sets
 * up formRoot.attr entries 29 to 47: their expressions, their owning group formRoot.node[28],
 * their decimals and their observers. The row inputs attr[39] and attr[42] feed the product
 * attr[45] and the tiered result attr[47]. attr[47] also sums attr[65] from the Endless2 group,
 * which in turn watches attr[45] here.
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

public class Endless__B1030P328__sid1__Group1__Endless1 extends Endless
{
    /**
     * Hashes the subnodes first. It runs the inherited buildRef only while buildRef_hasBeenCalled
     * is false, and builds each child before the shared attr slots get expressions and observers.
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
        // attr[29] to attr[32] get the same values the constructor gave the control attributes: 1
        // row, a minimum of 1, a maximum of 5, and no current row.
        attr[29].setExpr(1);
        attr[29].setEndlessParent((Endless)formRoot.node[28]);
        attr[30].setExpr(1);
        attr[30].setEndlessParent((Endless)formRoot.node[28]);
        attr[31].setExpr(5);
        attr[31].setEndlessParent((Endless)formRoot.node[28]);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setEndlessParent((Endless)formRoot.node[28]);
        attr[34].setExpr(0);
        attr[34].setEndlessParent((Endless)formRoot.node[28]);
        attr[34].setObserver(new AttrRef [] {
            new AttrRefWithSelection(131,1489,2,7),
            new EndlessInfo(attr[43],2),
            new EndlessInfo(attr[40],2),
            new EndlessInfo(attr[37],2)
        });
        attr[36].setExpr(0);
        attr[36].setEndlessParent((Endless)formRoot.node[28]);
        attr[36].setObserver(new AttrRef [] {new EndlessInfo(attr[43],2),
 new EndlessInfo(attr[40],2)
        });
        attr[37].setExpr(new VariableAttr(attr[34],false));
        attr[37].setEndlessParent((Endless)formRoot.node[28]);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless)formRoot.node[28]);
        attr[39].setObserver(new AttrRef [] {attr[143],
 attr[102],
 new EndlessInfo(attr[45],2),
            new EndlessInfo(attr[47],2)
        });
        // True when attr[34] is false or attr[36] is true; for example, attr[34]=1 and attr[36]=0
        // give false. attr[43] repeats this expression, and attr[34] and attr[36] both list the
        // two entries as observers.
        attr[40].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[34],false)),new VariableAttr(attr[36],false)));
        attr[40].setEndlessParent((Endless)formRoot.node[28]);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless)formRoot.node[28]);
        attr[42].setDecimals(0);
        attr[42].setObserver(new AttrRef [] {attr[102],
 new EndlessInfo(attr[45],2),
            new EndlessInfo(attr[47],2)
        });
        attr[43].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[34],false)),new VariableAttr(attr[36],false)));
        attr[43].setEndlessParent((Endless)formRoot.node[28]);
        // The row product: 4 in attr[39] and 250 in attr[42] give 1000, with no decimals. attr[67]
        // in Endless2 observes it and sums it into its own combined total.
        attr[45].setExpr(new ExprMulDouble(new VariableAttr(attr[39],false),new VariableAttr(attr[42],false)));
        attr[45].setEndlessParent((Endless)formRoot.node[28]);
        attr[45].setDecimals(0);
        attr[45].setObserver(new AttrRef [] {attr[67],
 attr[104]});
        // Locals: row product, combined total, row share of the combined total
        attr[47].setExpr(new ExprLocBind(new LocBind [] {new LocBind(0,new ExprMulDouble(new VariableAttr(attr[39],false),new VariableAttr(attr[42],false))),
            new LocBind(0,new ExprAddDouble(new ExprSum(new VariableAttr(attr[65])),new VariableAttr(attr[104]))),
            new LocBind(0,new ExprDivDouble(new VariableLocal(0),new VariableLocal(1)))}, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1),Cache.c3.i1082),new VariableAttr(attr[100])),new ExprMulDouble(new ExprMulDouble(new VariableLocal(1),Cache.c5.f2273),new VariableLocal(2)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(1),Cache.c3.i1082),new ExprEqqInt(new VariableAttr(attr[100]),ValueInt.New(0))),new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(Cache.c3.i1082,Cache.c5.f2273),new VariableLocal(2)),new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprMinDouble(Cache.c5.i2279,new VariableLocal(1)),Cache.c3.i1082),Cache.c5.f2280),new VariableLocal(2))),new ExprMulDouble(new VariableLocal(0),Cache.c5.f2273)))));
        // attr[47] has three cases, set by the combined total L1 (the sum of attr[65] plus
        // attr[104]) and by attr[100]. If L1 > Cache.c3.i1082 and attr[100] holds, the result is
        // L1 × c5.f2273 × share. If L1 > i1082 and attr[100] equals 0, it is (i1082 × f2273 +
        // (min(c5.i2279, L1) − i1082) × f2280) × share. Otherwise it is the row product × f2273.
        // Example: a product of 300 and L1 = 1200 give a share of 0.25, so the first case yields
        // 300 × f2273.
        attr[47].setEndlessParent((Endless)formRoot.node[28]);
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef [] {attr[143],
 attr[110],
 attr[102],
 attr[116]
        });
    }
    
    /**
     * Re-evaluates one row by waking the observers of the row-count attribute in subNode[0].
     */
    @Override
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__B1030P328__sid1__Group1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    /**
     * buildRef casts slots 0 to 3 to Attr, so their order must hold. Each field's index sits one
     * below an attr entry that buildRef sets up, such as 46 and 47.
     */
    public Endless__B1030P328__sid1__Group1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",29,Type.typeInt, 1);
        subNode[1] = new Attr(formRoot,this,"MinRows",30,Type.typeInt, 1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",31,Type.typeInt, 5);
        subNode[3] = new Attr(formRoot,this,"CurrRow",32,Type.typeInt);
        subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f185,33);
        subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f107,35,0);
        subNode[6] = new Field__StandardAmount(formRoot,this,new String [] {"F72","","6783"},38,0);
        subNode[7] = new Field__StandardCurrency(formRoot,this,new String [] {"F73","","6785"},41,0);
        subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f307,44);
        subNode[9] = new Field__StandardCurrency(formRoot,this,new String [] {"F113","","21614"},46);
    }
}
