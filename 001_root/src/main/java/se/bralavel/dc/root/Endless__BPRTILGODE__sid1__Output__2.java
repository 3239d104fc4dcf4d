/*
 * Defines a second repeating form section with the same layout as
 * Endless__BPRTILGODE__sid1__Output__1: four row-control attributes, then twenty fields F65 to F89
 * whose labels carry the suffix _2. The constructor fixes every child's id in the range 206 to
 * 249. buildRef, which must follow construction, uses those ids to set defaults, endless parent,
 * decimals and observers in the shared formRoot.attr table. reEvalOneRow passes row changes on
 * through RowCount's observers. Changing an id in the constructor without changing the matching
 * attr index in buildRef would configure the wrong attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Occupies attribute ids 206 to 249. Each field's configured attribute is one above its
 * constructor id, and the control attributes use their own id.
 */
public class Endless__BPRTILGODE__sid1__Output__2
        extends Endless
{
    /**
     * Follows the same ordering as the first section: the sub-node hash is initialised first, the
     * inherited step runs only if buildRef_hasBeenCalled is false, and every child finishes its
     * buildRef before the settings below overwrite or extend them.
     */
    public final void buildRef()
    {
        // Shared table for the whole form; the indices below must stay in step with the ids passed
        // in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Bruges til at underklasser kan udf√∏re sub-buildref'ere
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true); // Attribut(RowCount)
        ((Attr)subNode[1]).setEndlessCtrl(true); // Attribut(MinRows)
        ((Attr)subNode[2]).setEndlessCtrl(true); // Attribut(MaxRows)
        ((Attr)subNode[3]).setEndlessCtrl(true); // Attribut(CurrRow)
        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow has no value,
        // as in the constructor. Every attribute is bound to formRoot.node[205], which is cast to
        // Endless and throws ClassCastException if it is another kind of Section.
        attr[206].setExpr(1); // Attribut(RowCount)
        attr[206].setEndlessParent((Endless)formRoot.node[205]); // Attribut(RowCount)
        attr[207].setExpr(1); // Attribut(MinRows)
        attr[207].setEndlessParent((Endless)formRoot.node[205]); // Attribut(MinRows)
        attr[208].setExpr(Integer.MAX_VALUE); // Attribut(MaxRows)
        attr[208].setEndlessParent((Endless)formRoot.node[205]); // Attribut(MaxRows)
        attr[209].setExpr(ValueNothing.valueNothing); // Attribut(CurrRow)
        attr[209].setEndlessParent((Endless)formRoot.node[205]); // Attribut(CurrRow)
        // F65 is the string field and only gets its empty default and parent.
        attr[211].setExpr(ValueNothing.valueNothing); // F65(F)
        attr[211].setEndlessParent((Endless)formRoot.node[205]); // F65(F)
        attr[213].setExpr(ValueNothing.valueNothing); // F66(F)
        attr[213].setEndlessParent((Endless)formRoot.node[205]); // F66(F)
        // F66 to F69 are currency fields with zero decimals, observed by attr[306], attr[308],
        // attr[310] and attr[312] respectively.
        attr[213].setDecimals(0); // F66(F)
        attr[213].setObserver(attr[306]); // F66(F)
        attr[215].setExpr(ValueNothing.valueNothing); // F67(F)
        attr[215].setEndlessParent((Endless)formRoot.node[205]); // F67(F)
        attr[215].setDecimals(0); // F67(F)
        attr[215].setObserver(attr[308]); // F67(F)
        attr[217].setExpr(ValueNothing.valueNothing); // F68(F)
        attr[217].setEndlessParent((Endless)formRoot.node[205]); // F68(F)
        attr[217].setDecimals(0); // F68(F)
        attr[217].setObserver(attr[310]); // F68(F)
        attr[219].setExpr(ValueNothing.valueNothing); // F69(F)
        attr[219].setEndlessParent((Endless)formRoot.node[205]); // F69(F)
        attr[219].setDecimals(0); // F69(F)
        attr[219].setObserver(attr[312]); // F69(F)
        // F70 and F73 are amount fields and receive no decimals or observer.
        attr[221].setExpr(ValueNothing.valueNothing); // F70(F)
        attr[221].setEndlessParent((Endless)formRoot.node[205]); // F70(F)
        // F71 is observed by attr[314]. F72 and F74 get zero decimals but no observer.
        attr[223].setExpr(ValueNothing.valueNothing); // F71(F)
        attr[223].setEndlessParent((Endless)formRoot.node[205]); // F71(F)
        attr[223].setDecimals(0); // F71(F)
        attr[223].setObserver(attr[314]); // F71(F)
        attr[225].setExpr(ValueNothing.valueNothing); // F72(F)
        attr[225].setEndlessParent((Endless)formRoot.node[205]); // F72(F)
        attr[225].setDecimals(0); // F72(F)
        attr[227].setExpr(ValueNothing.valueNothing); // F73(F)
        attr[227].setEndlessParent((Endless)formRoot.node[205]); // F73(F)
        attr[229].setExpr(ValueNothing.valueNothing); // F74(F)
        attr[229].setEndlessParent((Endless)formRoot.node[205]); // F74(F)
        attr[229].setDecimals(0); // F74(F)
        // The boolean F75 starts at 0 and the amount F76 at 1. Every other field in this section
        // starts as ValueNothing.
        attr[231].setExpr(0); // F75(F)
        attr[231].setEndlessParent((Endless)formRoot.node[205]); // F75(F)
        attr[233].setExpr(1); // F76(F)
        attr[233].setEndlessParent((Endless)formRoot.node[205]); // F76(F)
        attr[235].setExpr(ValueNothing.valueNothing); // F77(F)
        attr[235].setEndlessParent((Endless)formRoot.node[205]); // F77(F)
        attr[237].setExpr(ValueNothing.valueNothing); // F78(F)
        attr[237].setEndlessParent((Endless)formRoot.node[205]); // F78(F)
        // F80 and F81 are observed by attr[329] and attr[331].
        attr[239].setExpr(ValueNothing.valueNothing); // F80(F)
        attr[239].setEndlessParent((Endless)formRoot.node[205]); // F80(F)
        attr[239].setDecimals(0); // F80(F)
        attr[239].setObserver(attr[329]); // F80(F)
        attr[241].setExpr(ValueNothing.valueNothing); // F81(F)
        attr[241].setEndlessParent((Endless)formRoot.node[205]); // F81(F)
        attr[241].setDecimals(0); // F81(F)
        attr[241].setObserver(attr[331]); // F81(F)
        attr[243].setExpr(ValueNothing.valueNothing); // F86(F)
        attr[243].setEndlessParent((Endless)formRoot.node[205]); // F86(F)
        attr[243].setDecimals(0); // F86(F)
        attr[245].setExpr(ValueNothing.valueNothing); // F87(F)
        // F86 to F89 end the list with zero decimals and no observer.
        attr[245].setEndlessParent((Endless)formRoot.node[205]); // F87(F)
        attr[245].setDecimals(0); // F87(F)
        attr[247].setExpr(ValueNothing.valueNothing); // F88(F)
        attr[247].setEndlessParent((Endless)formRoot.node[205]); // F88(F)
        attr[247].setDecimals(0); // F88(F)
        attr[249].setExpr(ValueNothing.valueNothing); // F89(F)
        attr[249].setEndlessParent((Endless)formRoot.node[205]); // F89(F)
        attr[249].setDecimals(0); // F89(F)
    }

    /**
     * Only the RowCount attribute at subNode[0] is woken with the given Env. Anything else in the
     * row must be reached through its observers.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env); // Attribut(RowCount)
    }

    /**
     * Wraps a single name in an array after delegating with null, so name is null throughout the
     * delegated constructor, including while the children are built.
     */
    public Endless__BPRTILGODE__sid1__Output__2(Form f,
                                                Section parent,
                                                String name,
                                                int secId)
    {
        // Hjaelpe konstruktoeren
        this(f, parent, (String[])null, secId);
        this.name = new String[]{name};
    }

    public Endless__BPRTILGODE__sid1__Output__2(Form f,
                                                Section parent,
                                                String[] name,
                                                int secId)
    {
        // The children are created only after super returns, so the inherited constructor cannot
        // reach subNode entries.
        super(f, parent, name, secId);
        // Positions 0 to 3 must remain the control attributes, because buildRef casts them to Attr
        // by position; positions 4 to 23 hold the twenty fields.
        subNode = new Section[24];
        // Ids 206 to 209 are used directly as attribute indices in buildRef, and the initial
        // values 1, 1 and Integer.MAX_VALUE match the expressions set there.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 206, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 207, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 208, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 209, Type.typeInt);
        // Field ids are even and step by 2; for example, F66 built with 212 is configured as
        // attr[213].
        subNode[4] = new Field__StandardString(f, this, new String[]{"F65", "Tekst_2", ""}, 210);
        subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F66", "Ultimo_2", ""}, 212);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F67", "Primo_2", ""}, 214);
        subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F68", "Primo_ExAar_2", ""}, 216);
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F69", "RenteInd_2", ""}, 218);
        subNode[9] = new Field__StandardAmount(f, this, new String[]{"F70", "FeltRenteInd_2", ""}, 220);
        subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F71", "RenteInd_ExAar_2", ""}, 222);
        subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F72", "RenteUd_2", ""}, 224);
        subNode[12] = new Field__StandardAmount(f, this, new String[]{"F73", "FeltRenteUd_2", ""}, 226);
        subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F74", "RenteUd_ExAar_2", ""}, 228);
        subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F75", "Gaeld_2", ""}, 230);
        subNode[15] = new Field__StandardAmount(f, this, new String[]{"F76", "Typ_2", ""}, 232);
        subNode[16] = new Field__StandardAmount(f, this, new String[]{"F77", "RegNr_2", ""}, 234);
        subNode[17] = new Field__StandardString(f, this, new String[]{"F78", "KontoNr_2", ""}, 236);
        subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F80", "Privatforbrug_2", ""}, 238);
        subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F81", "Privatforbrug_ExAar_2", ""}, 240);
        subNode[20] = new Field__StandardCurrency(f, this, new String[]{"F86", "Indestaende_Ult_2", ""}, 242);
        subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F87", "Indestaende_Pri_2", ""}, 244);
        subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F88", "Gald_Ult_2", ""}, 246);
        subNode[23] = new Field__StandardCurrency(f, this, new String[]{"F89", "Gald_Pri_2", ""}, 248);
    }
}
