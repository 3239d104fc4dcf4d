/*
 * Builds a form group of eighteen currency fields and gives eighteen attributes a sum expression
 * shown with zero decimals. The array-form constructor creates the fields with sids 182 to 216 in
 * steps of two. buildRef, after the one-time superclass step and each child's own buildRef, sets
 * attr[k+1] for each such sid k to an ExprSum over another attribute and fixes its decimals at 0.
 * The string-name constructor delegates to the array form and sets the name last. The no-argument
 * constructor assigns no children here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIVER__sid1__SumInput extends Group {
    
    // Start of GUI code
    public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;

        // Called on every buildRef invocation, unlike super.buildRef, which the
        // buildRef_hasBeenCalled flag gates.
        initSubNodeHash();

        // call superclass
        if (!buildRef_hasBeenCalled) {
            // Skipped when the flag is already set. A repeated buildRef therefore re-runs the
            // child recursion and the expression setup below, but not the superclass step.
            super.buildRef();
        }

        // recurse
        for (int i = 0; i < subNode.length; i++) {
            // Children are built before any setExpr below, so each field's own buildRef has run by
            // the time its paired attribute gets an expression.
            subNode[i].buildRef();
        }      

        // The target index is one above the first child's sid, 182. The same pattern holds for
        // every pair below, ending at attr[217] for sid 216.
        attr[183]
            .setExpr(new ExprSum(new VariableAttr(attr[331])) );

        // In each pair, setDecimals follows setExpr on the same attribute. All eighteen sums in
        // this group use 0 decimals.
        attr[183]
            .setDecimals(0);

        attr[185]
            .setExpr(new ExprSum(new VariableAttr(attr[350])) );

        attr[185]
            .setDecimals(0);

        attr[187]
            .setExpr(new ExprSum(new VariableAttr(attr[327])) );

        attr[187]
            .setDecimals(0);

        attr[189]
            .setExpr(new ExprSum(new VariableAttr(attr[329])) );

        attr[189]
            .setDecimals(0);

        attr[191]
            .setExpr(new ExprSum(new VariableAttr(attr[347])) );

        attr[191]
            .setDecimals(0);

        attr[193]
            .setExpr(new ExprSum(new VariableAttr(attr[333])) );

        attr[193]
            .setDecimals(0);

        attr[195]
            .setExpr(new ExprSum(new VariableAttr(attr[337])) );

        attr[195]
            .setDecimals(0);

        attr[197]
            .setExpr(new ExprSum(new VariableAttr(attr[339])) );

        attr[197]
            .setDecimals(0);

        attr[199]
            .setExpr(new ExprSum(new VariableAttr(attr[341])) );

        attr[199]
            .setDecimals(0);

        attr[201]
            .setExpr(new ExprSum(new VariableAttr(attr[345])) );

        attr[201]
            .setDecimals(0);

        attr[203]
            .setExpr(new ExprSum(new VariableAttr(attr[343])) );

        attr[203]
            .setDecimals(0);

        attr[205]
            .setExpr(new ExprSum(new VariableAttr(attr[329])) );

        attr[205]
            .setDecimals(0);

        attr[207]
            .setExpr(new ExprSum(new VariableAttr(attr[352])) );

        attr[207]
            .setDecimals(0);

        attr[209]
            .setExpr(new ExprSum(new VariableAttr(attr[361])) );

        attr[209]
            .setDecimals(0);

        attr[211]
            .setExpr(new ExprSum(new VariableAttr(attr[358])) );

        attr[211]
            .setDecimals(0);

        attr[213]
            .setExpr(new ExprSum(new VariableAttr(attr[364])) );

        attr[213]
            .setDecimals(0);

        attr[215]
            .setExpr(new ExprSum(new VariableAttr(attr[367])) );

        attr[215]
            .setDecimals(0);

        attr[217]
            .setExpr(new ExprSum(new VariableAttr(attr[370])) );

        attr[217]
            .setDecimals(0);

    }
    // End of GUI code
	
    public Group__BPRAKTIVER__sid1__SumInput() {
    }
        
    public Group__BPRAKTIVER__sid1__SumInput(Form par_formRoot, Section parent, String name_, int sid) {
        // The name array passed up is null. name becomes a one-element array only after the
        // array-form constructor, including child creation, has returned.
        this(par_formRoot, parent, ((String[])null), sid);
        this.name = new String[] {name_};
    }
    
    public Group__BPRAKTIVER__sid1__SumInput(Form par_formRoot, Section parent, String[] name_, int sid) {
        super(par_formRoot, parent, name_, sid);
        
        // Start of GUI code
        this.subNode    = new Section[18]; 
        // Each field gets a three-element name array and a sid. buildRef later gives attr at that
        // sid plus one the matching sum.
        subNode[0] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F106" , "SumPrivatforbrug" , ""} , 182);
        subNode[1] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F107" , "SumPrivatforbrug_ExAar" , ""} , 184);
        subNode[2] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F30" , "SumUltimo" , ""} , 186);
        subNode[3] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F31" , "SumPrimo" , ""} , 188);
        subNode[4] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F32" , "SumPrimo_ExAar" , ""} , 190);
        subNode[5] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F373" , "SumPrivAfskr" , ""} , 192);
        subNode[6] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F374" , "SumKapRegGevTab" , ""} , 194);
        subNode[7] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F375" , "SumKapRegAfskr" , ""} , 196);
        subNode[8] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F376" , "SumVaerdiReg" , ""} , 198);
        subNode[9] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F377" , "SumPerIndAvance" , ""} , 200);
        subNode[10] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F379" , "SumUbeskattetIndkomst" , ""} , 202);
        subNode[11] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F380" , "SumUltimo_ExAar" , ""} , 204);
        subNode[12] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F381" , "SumPrivAfskr_ExAar" , ""} , 206);
        subNode[13] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F383" , "SumKapRegAfskr_ExAar" , ""} , 208);
        subNode[14] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F385" , "SumKapRegGevTab_ExAar" , ""} , 210);
        subNode[15] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F386" , "SumVaerdiReg_ExAar" , ""} , 212);
        subNode[16] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F388" , "SumUbeskattetIndkomst_ExAar" , ""} , 214);
        subNode[17] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F389" , "SumPerIndAvance_ExAar" , ""} , 216);
        // End of GUI code
    }
}
