/*
 * Defines one repeating table section of the form and wires its row formulas. The constructor
 * creates eighteen children: four integer control attributes (RowCount, MinRows, MaxRows,
 * CurrRow), then two string fields and twelve currency fields. buildRef runs after construction,
 * once formRoot exists. It indexes formRoot.attr and formRoot.node by fixed absolute positions to
 * attach an expression, an endless parent (node[630]), decimals and observers to each attribute.
 * Several formulas read attributes outside the table, such as attr[205], attr[213], attr[597] and
 * attr[611]. reEvalOneRow triggers recomputation through the RowCount attribute's observers.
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public
class Endless__BVPINVESTERINGSBEV__sid2__Endless1 extends se.bralavel.dc.base.Endless {
    
    /**
     * Binds the row attributes to their expressions and to the owning endless table.
     */
    @Override
    public final void
    buildRef()
    {
        // Indices into attr are absolute positions in the whole form, not offsets inside this
        // table, so the same index in another table names the same attribute.
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;

        initSubNodeHash();
        
        // The flag keeps the base wiring from running a second time when buildRef is reached
        // again.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Every child is wired before this table's own expressions are attached. Indices 0 to 3
        // must hold the control attributes, because they are cast to Attr below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
                                                    
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
// The four control attributes get constant expressions matching the constructor defaults: 1 for
// RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and ValueNothing for CurrRow.
attr[631].setExpr(1);
attr[631].setEndlessParent((Endless) formRoot.node[630]);
attr[632].setExpr(1);
attr[632].setEndlessParent((Endless) formRoot.node[630]);
attr[633].setExpr(Integer.MAX_VALUE);
attr[633].setEndlessParent((Endless) formRoot.node[630]);
attr[634].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[634].setEndlessParent((Endless) formRoot.node[630]);
// attr[636] and attr[638] copy attr[611] and attr[597], which are held outside this table.
attr[636].setExpr(new VariableAttr(attr[611]));
attr[636].setEndlessParent((Endless) formRoot.node[630]);
attr[638].setExpr(new VariableAttr(attr[597]));
attr[638].setEndlessParent((Endless) formRoot.node[630]);
// attr[640] is the sum of attr[694] when attr[676] is non-empty, and otherwise the value of
// attr[780]. For example, with attr[676] empty and attr[780] equal to 12.5, the result is 12.5.
attr[640].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[676])), new ExprSum( new VariableAttr(attr[694])), new VariableAttr(attr[780])));
attr[640].setEndlessParent((Endless) formRoot.node[630]);
attr[640].setDecimals(2);
// Attaches an EndlessInfo built from attr[642] and 2 as observer of attr[640]; attr[642] reads
// attr[640] in its own formula.
attr[640].setObserver(new EndlessInfo(attr[642], 2));
// attr[642] = attr[640] × (element at index length−1 of attr[205]) × (element at index length−1 of
// attr[213] / 100), with each selection wrapped in ExprMakeDefined. Example: 200 × 8.5 × (25 /
// 100) = 425, kept with 0 decimals.
attr[642].setExpr( new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[640],false), new ExprMakeDefined(new ExprSelect(new ExprSubInt(new ExprLength( new VariableAttr(attr[205])), se.bralavel.dc.base.ValueInt.valueInt1), new VariableAttr(attr[205])))), new ExprDivDouble( new ExprMakeDefined(new ExprSelect(new ExprSubInt( new ExprLength(new VariableAttr(attr[213])), se.bralavel.dc.base.ValueInt.valueInt1), new VariableAttr(attr[213]))), se.bralavel.dc.base.ValueInt.valueInt100)));
attr[642].setEndlessParent((Endless) formRoot.node[630]);
attr[642].setDecimals(0);
attr[644].setExpr( new ExprIf(new ExprNotEmpty(new VariableAttr(attr[676])), new ExprSum( new VariableAttr(attr[698])), new VariableAttr(attr[778])));
attr[644].setEndlessParent((Endless) formRoot.node[630]);
attr[644].setDecimals(2);
attr[644].setObserver(new EndlessInfo(attr[646], 2));
// attr[646] has the same shape as attr[642], but its quantity is attr[644] and it reads attr[205]
// and attr[213] through ExprLast instead of an index selection. Example: 40 × 10 × (50 / 100) =
// 200.
attr[646].setExpr( new ExprMulDouble( new ExprMulDouble(new VariableAttr(attr[644],false), new ExprLast( new VariableAttr(attr[205]))), new ExprDivDouble( new ExprLast(new VariableAttr(attr[213])), se.bralavel.dc.base.ValueInt.valueInt100)));
attr[646].setEndlessParent((Endless) formRoot.node[630]);
attr[646].setDecimals(0);
// attr[728] is attached as an observer of attr[646].
attr[646].setObserver(attr[728]);
// attr[648] has no formula value (ValueNothing) but still carries 0 decimals.
attr[648].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[648].setEndlessParent((Endless) formRoot.node[630]);
attr[648].setDecimals(0);
// attr[650] adds the sums of attr[708] and attr[263], then subtracts the Abs_214 results for the
// sums of attr[710] and attr[269]. With sums 100 and 50 and Abs_214 results 30 and 20, the value
// is 100.
attr[650].setExpr( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[708])), new ExprSum( new VariableAttr(attr[263]))), new ExprFun( FunUserDef.Abs_214,new Expr[] { new ExprSum( new VariableAttr(attr[710])) })), new ExprFun( FunUserDef.Abs_214,new Expr[] { new ExprSum( new VariableAttr(attr[269])) })));
attr[650].setEndlessParent((Endless) formRoot.node[630]);
attr[650].setDecimals(0);
// attr[652] adds the sums of attr[712] and attr[281], then adds the negated sum of attr[714] plus
// the sum of attr[287], with no Abs_214 call. Example: 100 + 50 + (−30 + 20) = 140.
attr[652].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr(attr[712])), new ExprSum( new VariableAttr(attr[281]))), new ExprAddDouble( new ExprUminusDouble( new ExprSum( new VariableAttr(attr[714]))), new ExprSum( new VariableAttr(attr[287])))));
attr[652].setEndlessParent((Endless) formRoot.node[630]);
attr[652].setDecimals(0);
attr[654].setExpr( new ExprSum( new VariableAttr(attr[716])));
attr[654].setEndlessParent((Endless) formRoot.node[630]);
attr[654].setDecimals(0);
// attr[656], attr[658] and attr[660] each add the sums of two attributes six positions apart
// (361/367, 373/379, 385/391).
attr[656].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[361])), new ExprSum( new VariableAttr(attr[367]))));
attr[656].setEndlessParent((Endless) formRoot.node[630]);
attr[656].setDecimals(0);
attr[658].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[373])), new ExprSum( new VariableAttr(attr[379]))));
attr[658].setEndlessParent((Endless) formRoot.node[630]);
attr[658].setDecimals(0);
attr[660].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(attr[385])), new ExprSum( new VariableAttr(attr[391]))));
attr[660].setEndlessParent((Endless) formRoot.node[630]);
attr[660].setDecimals(0);
attr[662].setExpr( new ExprSum( new VariableAttr(attr[397])));
attr[662].setEndlessParent((Endless) formRoot.node[630]);
attr[662].setDecimals(0);
    }
    
    
    /**
     * Recomputes a row by waking the observers of subNode[0], the RowCount attribute, in env.
     */
    @Override
    public
    void
    reEvalOneRow (Env  env)
    {
        ((Attr) subNode[0]).wakeObservers (env);
    }
    
    /**
     * Delegates with a null name array, so the superclass constructor sees null; this.name is then
     * replaced by a one-element array holding name.
     */
    public
    Endless__BVPINVESTERINGSBEV__sid2__Endless1 (Form form, Section     owner, String     name, int pos)
    {
        this (form, owner, (String []) null, pos);
        this.name = new String[1];
        this.name[0] = name;
    }
    
    public Endless__BVPINVESTERINGSBEV__sid2__Endless1 (Form  form, Section owner, String []  name, int pos)
    {
        super (form, owner, name, pos);

        // buildRef casts indices 0 to 3 to Attr and reEvalOneRow uses index 0, so this order must
        // be kept.
        subNode = new Section[18];

        // The positions passed here (631 to 634, then odd numbers 635 to 661) are absolute.
        // buildRef configures attr[631] to attr[634] and the even slots 636 to 662, each one above
        // a field position.
        subNode[0] = 
            new AttrRowCount (form, this, "RowCount", 631, Type.typeInt, 1);
        subNode[1] = 
            new Attr (form, this, "MinRows", 632, Type.typeInt, 1);
        // MaxRows is bounded only by Integer.MAX_VALUE.
        subNode[2] = 
            new Attr (form, this, "MaxRows", 633, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow is the only control attribute built without a default value.
        subNode[3] = 
            new Attr (form, this, "CurrRow", 634, Type.typeInt);
        // The two string fields come first, followed by twelve currency fields.
        subNode[4] = 
            new Field__StandardString (form, this, new String[] { "F6", "Navn", "" }, 635);
        subNode[5] = 
            new Field__StandardString (form, this, new String[] { "F7", "IsinKode", "" }, 637);
        subNode[6] = 
            new Field__StandardCurrency (form, this, new String[] { "F30", "AntalPrimo", "" }, 639);
        subNode[7] = 
            new Field__StandardCurrency (form, this, new String[] { "F27", "KursvaerdiPrimo", "" }, 641);
        subNode[8] = 
            new Field__StandardCurrency (form, this, new String[] { "F31", "AntalUltimo", "" }, 643);
        subNode[9] = 
            new Field__StandardCurrency (form, this, new String[] { "F28", "KursvaerdiUltimo", "" }, 645);
        subNode[10] = 
            new Field__StandardCurrency (form, this, new String[] { "F29", "AaretsKursreg", "" }, 647);
        subNode[11] = 
            new Field__StandardCurrency (form, this, new String[] { "F149", "SkattepligtigAvanceAI", "" }, 649);
        subNode[12] = 
            new Field__StandardCurrency (form, this, new String[] { "F219", "SkattepligtigAvanceKI", "" }, 651);
        subNode[13] = 
            new Field__StandardCurrency (form, this, new String[] { "F150", "SkattefriAvance", "" }, 653);
        subNode[14] = 
            new Field__StandardCurrency (form, this, new String[] { "F36", "UdbytteAI", "" }, 655);
        subNode[15] = 
            new Field__StandardCurrency (form, this, new String[] { "F99", "UdbytteKI", "" }, 657);
        subNode[16] = 
            new Field__StandardCurrency (form, this, new String[] { "F91", "UdbytteSkattefrit", "" }, 659);
        subNode[17] = 
            new Field__StandardCurrency (form, this, new String[] { "F37", "UdbytteIndehSkat", "" }, 661);
    }
    
}
