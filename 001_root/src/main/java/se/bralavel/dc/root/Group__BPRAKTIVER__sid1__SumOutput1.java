/*
 * Builds a form group of nineteen currency fields and attaches a zero-decimal sum expression to
 * nineteen attributes. The array-form constructor creates the fields with sids 219 through 255,
 * stepping by two. buildRef then runs the superclass step once, builds each field, and for each
 * sid k gives attr[k+1] an ExprSum over one attribute from the range attr[532] to attr[596]. The
 * string-name constructor delegates to the array form and sets the name last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIVER__sid1__SumOutput1 extends Group {
    
    // Start of GUI code
    public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call; only the superclass step below is guarded by the flag.
        initSubNodeHash();

        // call superclass
        if (!buildRef_hasBeenCalled) {
            // The flag keeps a repeated buildRef from re-running Group's own setup. The recursion
            // and setExpr calls below still repeat.
            super.buildRef();
        }

        // recurse
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }      

        // attr[220] sits one above the first field's sid, 219. The last pair, attr[256], matches
        // sid 255.
        attr[220]
            .setExpr(new ExprSum(new VariableAttr(attr[562])) );

        // Each setDecimals call follows the setExpr of the same attribute, and every sum here is
        // shown with 0 decimals.
        attr[220]
            .setDecimals(0);

        attr[222]
            .setExpr(new ExprSum(new VariableAttr(attr[564])) );

        attr[222]
            .setDecimals(0);

        // The sources are not in sid order: this third sum reads attr[532], below the attr[562]
        // and attr[564] used by the first two.
        attr[224]
            .setExpr(new ExprSum(new VariableAttr(attr[532])) );

        attr[224]
            .setDecimals(0);

        attr[226]
            .setExpr(new ExprSum(new VariableAttr(attr[534])) );

        attr[226]
            .setDecimals(0);

        attr[228]
            .setExpr(new ExprSum(new VariableAttr(attr[536])) );

        attr[228]
            .setDecimals(0);

        attr[230]
            .setExpr(new ExprSum(new VariableAttr(attr[574])) );

        attr[230]
            .setDecimals(0);

        attr[232]
            .setExpr(new ExprSum(new VariableAttr(attr[576])) );

        attr[232]
            .setDecimals(0);

        attr[234]
            .setExpr(new ExprSum(new VariableAttr(attr[578])) );

        attr[234]
            .setDecimals(0);

        attr[236]
            .setExpr(new ExprSum(new VariableAttr(attr[580])) );

        attr[236]
            .setDecimals(0);

        attr[238]
            .setExpr(new ExprSum(new VariableAttr(attr[582])) );

        attr[238]
            .setDecimals(0);

        attr[240]
            .setExpr(new ExprSum(new VariableAttr(attr[584])) );

        attr[240]
            .setDecimals(0);

        attr[242]
            .setExpr(new ExprSum(new VariableAttr(attr[586])) );

        attr[242]
            .setDecimals(0);

        attr[244]
            .setExpr(new ExprSum(new VariableAttr(attr[588])) );

        attr[244]
            .setDecimals(0);

        attr[246]
            .setExpr(new ExprSum(new VariableAttr(attr[590])) );

        attr[246]
            .setDecimals(0);

        attr[248]
            .setExpr(new ExprSum(new VariableAttr(attr[592])) );

        attr[248]
            .setDecimals(0);

        attr[250]
            .setExpr(new ExprSum(new VariableAttr(attr[594])) );

        attr[250]
            .setDecimals(0);

        attr[252]
            .setExpr(new ExprSum(new VariableAttr(attr[596])) );

        attr[252]
            .setDecimals(0);

        // The last two pairs read attr[558] and attr[560], which lie just below the first source,
        // attr[562].
        attr[254]
            .setExpr(new ExprSum(new VariableAttr(attr[558])) );

        attr[254]
            .setDecimals(0);

        attr[256]
            .setExpr(new ExprSum(new VariableAttr(attr[560])) );

        attr[256]
            .setDecimals(0);

    }
    // End of GUI code
	
    public Group__BPRAKTIVER__sid1__SumOutput1() {
    }
        
    public Group__BPRAKTIVER__sid1__SumOutput1(Form par_formRoot, Section parent, String name_, int sid) {
        // Passes null for the name array. name is set to a one-element array only after the
        // array-form constructor has created all children.
        this(par_formRoot, parent, ((String[])null), sid);
        this.name = new String[] {name_};
    }
    
    public Group__BPRAKTIVER__sid1__SumOutput1(Form par_formRoot, Section parent, String[] name_, int sid) {
        super(par_formRoot, parent, name_, sid);
        
        // Start of GUI code
        this.subNode    = new Section[19]; 
        // Each field receives a three-element name array and a sid. buildRef later targets attr at
        // that sid plus one.
        subNode[0] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F109" , "SumPrivatforbrug_1" , ""} , 219);
        subNode[1] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F111" , "SumPrivatforbrug_ExAar_1" , ""} , 221);
        subNode[2] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F37" , "SumUltimo_1" , ""} , 223);
        subNode[3] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F38" , "SumPrimo_1" , ""} , 225);
        subNode[4] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F39" , "SumPrimo_ExAar_1" , ""} , 227);
        subNode[5] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F415" , "SumPrivAfskr_1" , ""} , 229);
        subNode[6] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F416" , "SumPrivAfskr_ExAar_1" , ""} , 231);
        subNode[7] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F417" , "SumKapRegGevTab_1" , ""} , 233);
        subNode[8] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F418" , "SumKapRegGevTab_ExAar_1" , ""} , 235);
        subNode[9] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F419" , "SumKapRegAfskr_1" , ""} , 237);
        subNode[10] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F420" , "SumKapRegAfskr_ExAar_1" , ""} , 239);
        subNode[11] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F421" , "SumVaerdiReg_1" , ""} , 241);
        subNode[12] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F422" , "SumVaerdiReg_ExAar_1" , ""} , 243);
        subNode[13] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F423" , "SumUbeskattetIndkomst_1" , ""} , 245);
        subNode[14] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F424" , "SumUbeskattetIndkomst_ExAar_1" , ""} , 247);
        subNode[15] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F425" , "SumPerIndAvance_1" , ""} , 249);
        subNode[16] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F426" , "SumPerIndAvance_ExAar_1" , ""} , 251);
        subNode[17] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F92" , "SumKapReg_1" , ""} , 253);
        subNode[18] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F93" , "SumKapReg_ExAar_1" , ""} , 255);
        // End of GUI code
    }
}
