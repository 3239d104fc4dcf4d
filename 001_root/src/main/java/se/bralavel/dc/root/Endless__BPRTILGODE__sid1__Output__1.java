/*
 * Defines one repeating (endless) form section: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by twenty data fields F44 to F85. The constructor creates the 24
 * child nodes, each with a fixed numeric id. buildRef must run afterwards: it runs the inherited
 * and child buildRef steps, then uses those same ids to look up the attributes in the form-wide
 * formRoot.attr table. There it sets each attribute's default expression and endless parent and,
 * for many currency fields, zero decimals and an observer. reEvalOneRow spreads a row change
 * through the observers of RowCount.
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
 * Children use attribute ids 161 to 204. The four control attributes use their own id, and each
 * field's configured attribute sits one id above the id passed to its constructor.
 */
public class Endless__BPRTILGODE__sid1__Output__1
        extends Endless
{
    /**
     * Runs its steps in a fixed order: it initialises the sub-node hash, runs the inherited
     * buildRef only when buildRef_hasBeenCalled is false, then completes every child's buildRef.
     * Only after that does it apply the control flags and attribute settings below, so those
     * settings are written after anything the children's own buildRef did.
     */
    public final void buildRef()
    {
        // Form-wide attribute table, indexed by the ids given to the children in the constructor.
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
        // These four defaults match the constructor's initial values: RowCount and MinRows are 1,
        // MaxRows is Integer.MAX_VALUE so any int row count fits under it, and CurrRow has no
        // value. Every attribute here is bound to formRoot.node[160], one id below RowCount's 161.
        // The cast throws ClassCastException if that node is not an Endless.
        attr[161].setExpr(1); // Attribut(RowCount)
        attr[161].setEndlessParent((Endless)formRoot.node[160]); // Attribut(RowCount)
        attr[162].setExpr(1); // Attribut(MinRows)
        attr[162].setEndlessParent((Endless)formRoot.node[160]); // Attribut(MinRows)
        attr[163].setExpr(Integer.MAX_VALUE); // Attribut(MaxRows)
        attr[163].setEndlessParent((Endless)formRoot.node[160]); // Attribut(MaxRows)
        attr[164].setExpr(ValueNothing.valueNothing); // Attribut(CurrRow)
        attr[164].setEndlessParent((Endless)formRoot.node[160]); // Attribut(CurrRow)
        // Fields default to ValueNothing unless noted. F44 is a string field, so it gets no
        // decimal setting.
        attr[166].setExpr(ValueNothing.valueNothing); // F44(F)
        attr[166].setEndlessParent((Endless)formRoot.node[160]); // F44(F)
        attr[168].setExpr(ValueNothing.valueNothing); // F45(F)
        attr[168].setEndlessParent((Endless)formRoot.node[160]); // F45(F)
        // Currency fields are set to zero decimals. F45 also registers attr[292], which lies
        // outside this section's id range, as its observer.
        attr[168].setDecimals(0); // F45(F)
        attr[168].setObserver(attr[292]); // F45(F)
        attr[170].setExpr(ValueNothing.valueNothing); // F46(F)
        attr[170].setEndlessParent((Endless)formRoot.node[160]); // F46(F)
        attr[170].setDecimals(0); // F46(F)
        attr[170].setObserver(attr[294]); // F46(F)
        attr[172].setExpr(ValueNothing.valueNothing); // F47(F)
        attr[172].setEndlessParent((Endless)formRoot.node[160]); // F47(F)
        attr[172].setDecimals(0); // F47(F)
        attr[172].setObserver(attr[296]); // F47(F)
        attr[174].setExpr(ValueNothing.valueNothing); // F48(F)
        attr[174].setEndlessParent((Endless)formRoot.node[160]); // F48(F)
        attr[174].setDecimals(0); // F48(F)
        attr[174].setObserver(attr[298]); // F48(F)
        // F49 and F52 are amount fields and get neither decimals nor an observer.
        attr[176].setExpr(ValueNothing.valueNothing); // F49(F)
        attr[176].setEndlessParent((Endless)formRoot.node[160]); // F49(F)
        attr[178].setExpr(ValueNothing.valueNothing); // F50(F)
        attr[178].setEndlessParent((Endless)formRoot.node[160]); // F50(F)
        attr[178].setDecimals(0); // F50(F)
        attr[178].setObserver(attr[300]); // F50(F)
        // F51, F53 and F82 to F85 get zero decimals but no observer.
        attr[180].setExpr(ValueNothing.valueNothing); // F51(F)
        attr[180].setEndlessParent((Endless)formRoot.node[160]); // F51(F)
        attr[180].setDecimals(0); // F51(F)
        attr[182].setExpr(ValueNothing.valueNothing); // F52(F)
        attr[182].setEndlessParent((Endless)formRoot.node[160]); // F52(F)
        attr[184].setExpr(ValueNothing.valueNothing); // F53(F)
        attr[184].setEndlessParent((Endless)formRoot.node[160]); // F53(F)
        attr[184].setDecimals(0); // F53(F)
        // The boolean F54 defaults to 0 and the amount F55 defaults to 1. These are the only
        // fields here with a default other than ValueNothing.
        attr[186].setExpr(0); // F54(F)
        attr[186].setEndlessParent((Endless)formRoot.node[160]); // F54(F)
        attr[188].setExpr(1); // F55(F)
        attr[188].setEndlessParent((Endless)formRoot.node[160]); // F55(F)
        attr[190].setExpr(ValueNothing.valueNothing); // F58(F)
        attr[190].setEndlessParent((Endless)formRoot.node[160]); // F58(F)
        attr[192].setExpr(ValueNothing.valueNothing); // F59(F)
        attr[192].setEndlessParent((Endless)formRoot.node[160]); // F59(F)
        attr[194].setExpr(ValueNothing.valueNothing); // F27(F)
        attr[194].setEndlessParent((Endless)formRoot.node[160]); // F27(F)
        attr[194].setDecimals(0); // F27(F)
        // F27 and F79 report to attr[325] and attr[327], which lie outside the 292 to 300 range
        // used by F45 to F50.
        attr[194].setObserver(attr[325]); // F27(F)
        attr[196].setExpr(ValueNothing.valueNothing); // F79(F)
        attr[196].setEndlessParent((Endless)formRoot.node[160]); // F79(F)
        attr[196].setDecimals(0); // F79(F)
        attr[196].setObserver(attr[327]); // F79(F)
        attr[198].setExpr(ValueNothing.valueNothing); // F82(F)
        attr[198].setEndlessParent((Endless)formRoot.node[160]); // F82(F)
        attr[198].setDecimals(0); // F82(F)
        attr[200].setExpr(ValueNothing.valueNothing); // F83(F)
        attr[200].setEndlessParent((Endless)formRoot.node[160]); // F83(F)
        attr[200].setDecimals(0); // F83(F)
        attr[202].setExpr(ValueNothing.valueNothing); // F84(F)
        attr[202].setEndlessParent((Endless)formRoot.node[160]); // F84(F)
        attr[202].setDecimals(0); // F84(F)
        attr[204].setExpr(ValueNothing.valueNothing); // F85(F)
        attr[204].setEndlessParent((Endless)formRoot.node[160]); // F85(F)
        attr[204].setDecimals(0); // F85(F)
    }

    /**
     * Wakes only the observers of the RowCount attribute at subNode[0], passing the given Env. The
     * rest of the row is reached only through whatever observes RowCount.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env); // Attribut(RowCount)
    }

    /**
     * Convenience form that takes a single name. It delegates with a null name array and wraps the
     * name only afterwards. During the delegated construction, including super and the creation of
     * the children, name is therefore still null.
     */
    public Endless__BPRTILGODE__sid1__Output__1(Form f,
                                                Section parent,
                                                String name,
                                                int secId)
    {
        // Hjaelpe konstruktoeren
        this(f, parent, (String[])null, secId);
        this.name = new String[]{name};
    }

    public Endless__BPRTILGODE__sid1__Output__1(Form f,
                                                Section parent,
                                                String[] name,
                                                int secId)
    {
        // subNode is assigned only after the inherited constructor returns, so the children do not
        // exist while super runs.
        super(f, parent, name, secId);
        // The fixed size of 24 holds the four control attributes at positions 0 to 3, which
        // buildRef casts to Attr by position, followed by twenty fields.
        subNode = new Section[24];
        // AttrRowCount, unlike the other three, is a dedicated row-count type. Ids 161 to 164 are
        // the same indices buildRef configures directly.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 161, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 162, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 163, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 164, Type.typeInt);
        // Each field gets a three-part name (code, label, empty string) and an id; ids step by 2.
        // The attribute buildRef configures is id + 1: for example, F45 built with 167 becomes
        // attr[168].
        subNode[4] = new Field__StandardString(f, this, new String[]{"F44", "Tekst_1", ""}, 165);
        subNode[5] = new Field__StandardCurrency(f, this, new String[]{"F45", "Ultimo_1", ""}, 167);
        subNode[6] = new Field__StandardCurrency(f, this, new String[]{"F46", "Primo_1", ""}, 169);
        subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F47", "Primo_ExAar_1", ""}, 171);
        subNode[8] = new Field__StandardCurrency(f, this, new String[]{"F48", "RenteInd_1", ""}, 173);
        subNode[9] = new Field__StandardAmount(f, this, new String[]{"F49", "FeltRenteInd_1", ""}, 175);
        subNode[10] = new Field__StandardCurrency(f, this, new String[]{"F50", "RenteInd_ExAar_1", ""}, 177);
        subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F51", "RenteUd_1", ""}, 179);
        subNode[12] = new Field__StandardAmount(f, this, new String[]{"F52", "FeltRenteUd_1", ""}, 181);
        subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F53", "RenteUd_ExAar_1", ""}, 183);
        subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F54", "Gaeld_1", ""}, 185);
        subNode[15] = new Field__StandardAmount(f, this, new String[]{"F55", "Typ_1", ""}, 187);
        subNode[16] = new Field__StandardAmount(f, this, new String[]{"F58", "RegNr_1", ""}, 189);
        subNode[17] = new Field__StandardString(f, this, new String[]{"F59", "KontoNr_1", ""}, 191);
        subNode[18] = new Field__StandardCurrency(f, this, new String[]{"F27", "Privatforbrug_1", ""}, 193);
        subNode[19] = new Field__StandardCurrency(f, this, new String[]{"F79", "Privatforbrug_ExAar_1", ""}, 195);
        subNode[20] = new Field__StandardCurrency(f, this, new String[]{"F82", "Indestaende_Ult_1", ""}, 197);
        subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F83", "Indestaende_Pri_1", ""}, 199);
        subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F84", "Gald_Ult_1", ""}, 201);
        subNode[23] = new Field__StandardCurrency(f, this, new String[]{"F85", "Gald_Pri_1", ""}, 203);
    }
}
