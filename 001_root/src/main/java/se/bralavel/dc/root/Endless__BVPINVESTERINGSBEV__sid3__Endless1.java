/*
 * Defines a second repeating table section with the same eighteen-child layout as the sid2 table,
 * placed at positions 874 to 906 with node[874] as endless parent. The constructor builds four
 * integer control attributes and fourteen fields. buildRef then binds expressions, decimals and
 * observers into the form-wide attr array by absolute index. Some formulas reuse the outside
 * attributes attr[205], attr[213], attr[597] and attr[611] that the sid2 table also reads.
 * reEvalOneRow recomputes through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BVPINVESTERINGSBEV__sid3__Endless1 extends se.bralavel.dc.base.Endless {
    
    /**
     * Binds the row attributes to their expressions and to the owning endless table.
     */
    @Override
    public final void
    buildRef()
    {
        // Indices are absolute positions in formRoot, shared by every table in the form.
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();
        
        // The flag keeps the base wiring from running more than once.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first. Indices 0 to 3 must be the control attributes cast to Attr
        // below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
                                                    
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
// These constants mirror the constructor defaults: 1, 1, Integer.MAX_VALUE, and ValueNothing for
// CurrRow.
attr[875].setExpr(1);
attr[875].setEndlessParent((Endless) formRoot.node[874]);
attr[876].setExpr(1);
attr[876].setEndlessParent((Endless) formRoot.node[874]);
attr[877].setExpr(Integer.MAX_VALUE);
attr[877].setEndlessParent((Endless) formRoot.node[874]);
attr[878].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[878].setEndlessParent((Endless) formRoot.node[874]);
// attr[880] and attr[882] copy attr[611] and attr[597] from outside the table.
attr[880].setExpr(new VariableAttr(attr[611]));
attr[880].setEndlessParent((Endless) formRoot.node[874]);
attr[882].setExpr(new VariableAttr(attr[597]));
attr[882].setEndlessParent((Endless) formRoot.node[874]);
// attr[884] is the sum of attr[938] when attr[920] is non-empty, and otherwise attr[1024]. For
// example, with attr[920] empty and attr[1024] equal to 7, the result is 7.
attr[884].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[920])), new ExprSum( new VariableAttr(attr[938])), new VariableAttr(attr[1024])));
attr[884].setEndlessParent((Endless) formRoot.node[874]);
attr[884].setDecimals(2);
// Attaches an EndlessInfo built from attr[886] and 2 as observer of attr[884], whose value
// attr[886] multiplies.
attr[884].setObserver(new EndlessInfo(attr[886], 2));
// attr[886] = attr[884] × (element at index length−1 of attr[205]) × (element at index length−1 of
// attr[213] / 100), each wrapped in ExprMakeDefined. Example: 300 × 4 × (20 / 100) = 240, with 0
// decimals.
attr[886].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[884],false), new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength( new VariableAttr(attr[205])), se.bralavel.dc.base.ValueInt.valueInt1), new VariableAttr(attr[205])))), new ExprDivDouble( new ExprMakeDefined(new ExprSelect(new ExprSubInt( new ExprLength(new VariableAttr(attr[213])), se.bralavel.dc.base.ValueInt.valueInt1), new VariableAttr(attr[213]))), se.bralavel.dc.base.ValueInt.valueInt100)));
attr[886].setEndlessParent((Endless) formRoot.node[874]);
attr[886].setDecimals(0);
attr[888].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[920])), new ExprSum( new VariableAttr(attr[942])), new VariableAttr(attr[1022])));
attr[888].setEndlessParent((Endless) formRoot.node[874]);
attr[888].setDecimals(2);
attr[888].setObserver(new EndlessInfo(attr[890], 2));
// attr[890] uses attr[888] and reads attr[205] and attr[213] with ExprLast. Example: 50 × 6 × (30
// / 100) = 90.
attr[890].setExpr( new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[888],false), new ExprLast( new VariableAttr(attr[205]))), new ExprDivDouble( new ExprLast(new VariableAttr(attr[213])), se.bralavel.dc.base.ValueInt.valueInt100)));
attr[890].setEndlessParent((Endless) formRoot.node[874]);
attr[890].setDecimals(0);
// attr[972] is attached as an observer of attr[890].
attr[890].setObserver(attr[972]);
// attr[892] evaluates to ValueNothing but still has 0 decimals.
attr[892].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[892].setEndlessParent((Endless) formRoot.node[874]);
attr[892].setDecimals(0);
// attr[894] adds the sums of attr[952] and attr[266], then subtracts the Abs_214 results for the
// sums of attr[954] and attr[272]. With sums 80 and 40 and Abs_214 results 25 and 15, the value is
// 80.
attr[894].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[952])), new ExprSum( new VariableAttr(attr[266]))), new ExprFun( FunUserDef.Abs_214,new Expr[] { new ExprSum( new VariableAttr(attr[954])) })), new ExprFun( FunUserDef.Abs_214,new Expr[] { new ExprSum( new VariableAttr(attr[272])) })));
attr[894].setEndlessParent((Endless) formRoot.node[874]);
attr[894].setDecimals(0);
// attr[896] follows the same pattern over attr[956], attr[284], attr[958] and attr[290]. This
// differs from the matching sid2 slot, attr[652], which adds a negated sum and does not call
// Abs_214.
attr[896].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[956])), new ExprSum( new VariableAttr(attr[284]))), new ExprFun( FunUserDef.Abs_214,new Expr[] { new ExprSum( new VariableAttr(attr[958])) })), new ExprFun( FunUserDef.Abs_214,new Expr[] { new ExprSum( new VariableAttr(attr[290])) })));
attr[896].setEndlessParent((Endless) formRoot.node[874]);
attr[896].setDecimals(0);
attr[898].setExpr( new ExprSum( new VariableAttr(attr[960])));
attr[898].setEndlessParent((Endless) formRoot.node[874]);
attr[898].setDecimals(0);
// attr[900], attr[902] and attr[904] each add the sums of two attributes six positions apart
// (364/370, 376/382, 388/394).
attr[900].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[364])), new ExprSum( new VariableAttr(attr[370]))));
attr[900].setEndlessParent((Endless) formRoot.node[874]);
attr[900].setDecimals(0);
attr[902].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[376])), new ExprSum( new VariableAttr(attr[382]))));
attr[902].setEndlessParent((Endless) formRoot.node[874]);
attr[902].setDecimals(0);
attr[904].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[388])), new ExprSum( new VariableAttr(attr[394]))));
attr[904].setEndlessParent((Endless) formRoot.node[874]);
attr[904].setDecimals(0);
attr[906].setExpr( new ExprSum( new VariableAttr(attr[400])));
attr[906].setEndlessParent((Endless) formRoot.node[874]);
attr[906].setDecimals(0);
    }
    
    
    /**
     * Recomputes a row by waking the observers of subNode[0], the RowCount attribute.
     */
    @Override
    public
    void
    reEvalOneRow (Env  env)
    {
        ((Attr) subNode[0]).wakeObservers (env);
    }
    
    /**
     * The superclass constructor receives a null name; this.name becomes a one-element array
     * afterwards.
     */
    public
    Endless__BVPINVESTERINGSBEV__sid3__Endless1 (Form form, Section     owner, String     name, int pos)
    {
        this (form, owner, (String []) null, pos);
        this.name = new String[1];
        this.name[0] = name;
    }
    
    public Endless__BVPINVESTERINGSBEV__sid3__Endless1 (Form  form, Section owner, String []  name, int pos)
    {
        super (form, owner, name, pos);

        // The order is fixed: buildRef and reEvalOneRow depend on indices 0 to 3.
        subNode = new Section[18];

        // The positions run from 875 to 878, then odd numbers 879 to 905. buildRef configures
        // attr[875] to attr[878] and the even slots 880 to 906.
        subNode[0] = 
            new AttrRowCount (form, this, "RowCount", 875, Type.typeInt, 1);
        subNode[1] = 
            new Attr (form, this, "MinRows", 876, Type.typeInt, 1);
        // MaxRows is bounded only by Integer.MAX_VALUE.
        subNode[2] = 
            new Attr (form, this, "MaxRows", 877, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow has no default value argument; buildRef assigns it ValueNothing.
        subNode[3] = 
            new Attr (form, this, "CurrRow", 878, Type.typeInt);
        // The string fields precede the twelve currency fields.
        subNode[4] = 
            new Field__StandardString (form, this, new String[] { "F6", "Navn", "" }, 879);
        subNode[5] = 
            new Field__StandardString (form, this, new String[] { "F7", "IsinKode", "" }, 881);
        subNode[6] = 
            new Field__StandardCurrency (form, this, new String[] { "F30", "AntalPrimo", "" }, 883);
        subNode[7] = 
            new Field__StandardCurrency (form, this, new String[] { "F27", "KursvaerdiPrimo", "" }, 885);
        subNode[8] = 
            new Field__StandardCurrency (form, this, new String[] { "F31", "AntalUltimo", "" }, 887);
        subNode[9] = 
            new Field__StandardCurrency (form, this, new String[] { "F28", "KursvaerdiUltimo", "" }, 889);
        subNode[10] = 
            new Field__StandardCurrency (form, this, new String[] { "F29", "AaretsKursreg", "" }, 891);
        subNode[11] = 
            new Field__StandardCurrency (form, this, new String[] { "F149", "SkattepligtigAvanceAI", "" }, 893);
        subNode[12] = 
            new Field__StandardCurrency (form, this, new String[] { "F219", "SkattepligtigAvanceKI", "" }, 895);
        subNode[13] = 
            new Field__StandardCurrency (form, this, new String[] { "F150", "SkattefriAvance", "" }, 897);
        subNode[14] = 
            new Field__StandardCurrency (form, this, new String[] { "F36", "UdbytteAI", "" }, 899);
        subNode[15] = 
            new Field__StandardCurrency (form, this, new String[] { "F99", "UdbytteKI", "" }, 901);
        subNode[16] = 
            new Field__StandardCurrency (form, this, new String[] { "F91", "UdbytteSkattefrit", "" }, 903);
        subNode[17] = 
            new Field__StandardCurrency (form, this, new String[] { "F37", "UdbytteIndehSkat", "" }, 905);
    }
    
}
