/*
 * Builds a form group of nineteen currency fields and gives nineteen attributes a sum expression
 * with zero decimals. The array-form constructor creates the fields with sids 258 to 294 in steps
 * of two. buildRef runs the superclass step only while buildRef_hasBeenCalled is unset, builds
 * every field, then for each sid k sets attr[k+1] to an ExprSum over one attribute between
 * attr[613] and attr[677]. The string-name constructor delegates to the array form and assigns the
 * name afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRAKTIVER__sid1__SumOutput2 extends Group {
    
    // Start of GUI code
    public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on each buildRef call, before both the guarded superclass step and the child
        // recursion.
        initSubNodeHash();

        // call superclass
        if (!buildRef_hasBeenCalled) {
            // Guarded by the flag, so calling buildRef again repeats the child builds and the
            // setExpr/setDecimals pairs below but not this step.
            super.buildRef();
        }

        // recurse
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }      

        // The target is one above the first field's sid, 258. Every following pair keeps that
        // offset, up to attr[295] for sid 294.
        attr[259]
            .setExpr(new ExprSum(new VariableAttr(attr[643])) );

        // setDecimals is applied right after setExpr on the same attribute, and all nineteen sums
        // here use 0 decimals.
        attr[259]
            .setDecimals(0);

        attr[261]
            .setExpr(new ExprSum(new VariableAttr(attr[645])) );

        attr[261]
            .setDecimals(0);

        // From this pair on, the sources climb in steps of two from attr[655] to attr[677] across
        // twelve pairs.
        attr[263]
            .setExpr(new ExprSum(new VariableAttr(attr[655])) );

        attr[263]
            .setDecimals(0);

        attr[265]
            .setExpr(new ExprSum(new VariableAttr(attr[657])) );

        attr[265]
            .setDecimals(0);

        attr[267]
            .setExpr(new ExprSum(new VariableAttr(attr[659])) );

        attr[267]
            .setDecimals(0);

        attr[269]
            .setExpr(new ExprSum(new VariableAttr(attr[661])) );

        attr[269]
            .setDecimals(0);

        attr[271]
            .setExpr(new ExprSum(new VariableAttr(attr[663])) );

        attr[271]
            .setDecimals(0);

        attr[273]
            .setExpr(new ExprSum(new VariableAttr(attr[665])) );

        attr[273]
            .setDecimals(0);

        attr[275]
            .setExpr(new ExprSum(new VariableAttr(attr[667])) );

        attr[275]
            .setDecimals(0);

        attr[277]
            .setExpr(new ExprSum(new VariableAttr(attr[669])) );

        attr[277]
            .setDecimals(0);

        attr[279]
            .setExpr(new ExprSum(new VariableAttr(attr[671])) );

        attr[279]
            .setDecimals(0);

        attr[281]
            .setExpr(new ExprSum(new VariableAttr(attr[673])) );

        attr[281]
            .setDecimals(0);

        attr[283]
            .setExpr(new ExprSum(new VariableAttr(attr[675])) );

        attr[283]
            .setDecimals(0);

        attr[285]
            .setExpr(new ExprSum(new VariableAttr(attr[677])) );

        attr[285]
            .setDecimals(0);

        // The remaining five sources drop back to attr[613], attr[615], attr[617], attr[639] and
        // attr[641], below those used earlier.
        attr[287]
            .setExpr(new ExprSum(new VariableAttr(attr[613])) );

        attr[287]
            .setDecimals(0);

        attr[289]
            .setExpr(new ExprSum(new VariableAttr(attr[615])) );

        attr[289]
            .setDecimals(0);

        attr[291]
            .setExpr(new ExprSum(new VariableAttr(attr[617])) );

        attr[291]
            .setDecimals(0);

        attr[293]
            .setExpr(new ExprSum(new VariableAttr(attr[639])) );

        attr[293]
            .setDecimals(0);

        attr[295]
            .setExpr(new ExprSum(new VariableAttr(attr[641])) );

        attr[295]
            .setDecimals(0);

    }
    // End of GUI code
	
    public Group__BPRAKTIVER__sid1__SumOutput2() {
    }
        
    public Group__BPRAKTIVER__sid1__SumOutput2(Form par_formRoot, Section parent, String name_, int sid) {
        // The superclass receives a null name array. name is replaced with a one-element array
        // only after the array-form constructor, child creation included, has run.
        this(par_formRoot, parent, ((String[])null), sid);
        this.name = new String[] {name_};
    }
    
    public Group__BPRAKTIVER__sid1__SumOutput2(Form par_formRoot, Section parent, String[] name_, int sid) {
        super(par_formRoot, parent, name_, sid);
        
        // Start of GUI code
        this.subNode    = new Section[19]; 
        // Each field gets a three-element name array and a sid. The attribute at that sid plus one
        // receives its sum in buildRef.
        subNode[0] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F112" , "SumPrivatforbrug_2" , ""} , 258);
        subNode[1] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F113" , "SumPrivatforbrug_ExAar_2" , ""} , 260);
        subNode[2] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F429" , "SumPrivAfskr_2" , ""} , 262);
        subNode[3] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F430" , "SumPrivAfskr_ExAar_2" , ""} , 264);
        subNode[4] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F431" , "SumKapRegGevTab_2" , ""} , 266);
        subNode[5] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F432" , "SumKapRegGevTab_ExAar_2" , ""} , 268);
        subNode[6] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F433" , "SumKapRegAfskr_2" , ""} , 270);
        subNode[7] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F434" , "SumKapRegAfskr_ExAar_2" , ""} , 272);
        subNode[8] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F435" , "SumVaerdiReg_2" , ""} , 274);
        subNode[9] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F436" , "SumVaerdiReg_ExAar_2" , ""} , 276);
        subNode[10] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F437" , "SumUbeskattetIndkomst_2" , ""} , 278);
        subNode[11] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F438" , "SumUbeskattetIndkomst_ExAar_2" , ""} , 280);
        subNode[12] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F439" , "SumPerIndAvance_2" , ""} , 282);
        subNode[13] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F440" , "SumPerIndAvance_ExAar_2" , ""} , 284);
        subNode[14] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F56" , "SumUltimo_2" , ""} , 286);
        subNode[15] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F57" , "SumPrimo_2" , ""} , 288);
        subNode[16] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F60" , "SumPrimo_ExAar_2" , ""} , 290);
        subNode[17] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F94" , "SumKapReg_2" , ""} , 292);
        subNode[18] = new Field__StandardCurrency(par_formRoot, this , new String[] {"F95" , "SumKapReg_ExAar_2" , ""} , 294);
        // End of GUI code
    }
}
