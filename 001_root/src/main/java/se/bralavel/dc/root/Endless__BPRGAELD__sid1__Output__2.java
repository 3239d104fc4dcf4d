/*
 * Defines a second repeating row group with the same layout of four row-control attributes and
 * twenty fields, under its own global indices. The constructors create the sub-nodes, and buildRef
 * must run afterwards to link them through formRoot's attr and node arrays. buildRef builds the
 * base class and each sub-node first. It then sets defaults, makes formRoot.node[261] the endless
 * parent of every value attribute, fixes currency values to zero decimals and registers observers.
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

////////////////////////////////////////////////////////////////
//
/// Endlessposter 
//
public class Endless__BPRGAELD__sid1__Output__2 extends Endless {
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-node builds and
   * the settings below run on every call.
   */
  public final void buildRef(){
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is set up before any reference building starts.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // All sub-nodes finish buildRef before the first four are flagged as endless controls; the
    // casts depend on the constructor placing Attr instances at indices 0 to 3.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control attributes use indices 262 to 265, and a field built with index k has its value
    // at attr[k + 1]. For example, Tekst_2 is field 266 and attr[267], and Ultimo_2 is field 268
    // and attr[269].
    attr[262]/*RowCount*/.setExpr(1 );
    attr[262].setEndlessParent((Endless)(formRoot.node[261]));

    attr[263]/*MinRows*/.setExpr(1 );
    attr[263].setEndlessParent((Endless)(formRoot.node[261]));

    // With Integer.MAX_VALUE as MaxRows, the row count has no practical upper bound.
    attr[264]/*MaxRows*/.setExpr(Integer.MAX_VALUE );
    attr[264].setEndlessParent((Endless)(formRoot.node[261]));

    // CurrRow has no starting value, and neither do most field values, which begin as
    // ValueNothing.
    attr[265]/*CurrRow*/.setExpr(ValueNothing.valueNothing);
    attr[265].setEndlessParent((Endless)(formRoot.node[261]));

    attr[267]/*Tekst_2*/.setExpr(ValueNothing.valueNothing);
    attr[267].setEndlessParent((Endless)(formRoot.node[261]));

    attr[269]/*Ultimo_2*/.setExpr(ValueNothing.valueNothing);
    attr[269].setEndlessParent((Endless)(formRoot.node[261]));
    // Currency values here all get 0 decimals, and the amount, string and boolean fields are left
    // without a decimals setting.
    attr[269].setDecimals(0);
    // Ultimo_2 notifies attr[406]. Seven currency values in this group have an observer, all
    // attributes between 406 and 435.
    attr[269].setObserver(attr[406]);

    attr[271]/*Primo_2*/.setExpr(ValueNothing.valueNothing);
    attr[271].setEndlessParent((Endless)(formRoot.node[261]));
    attr[271].setDecimals(0);
    attr[271].setObserver(attr[408]);

    attr[273]/*Primo_ExAar_2*/.setExpr(ValueNothing.valueNothing);
    attr[273].setEndlessParent((Endless)(formRoot.node[261]));
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[410]);

    // RenteInd_2 and RenteInd_ExAar_2 are rounded to zero decimals but notify no observer.
    attr[275]/*RenteInd_2*/.setExpr(ValueNothing.valueNothing);
    attr[275].setEndlessParent((Endless)(formRoot.node[261]));
    attr[275].setDecimals(0);

    attr[277]/*FeltRenteInd_2*/.setExpr(ValueNothing.valueNothing);
    attr[277].setEndlessParent((Endless)(formRoot.node[261]));

    attr[279]/*RenteInd_ExAar_2*/.setExpr(ValueNothing.valueNothing);
    attr[279].setEndlessParent((Endless)(formRoot.node[261]));
    attr[279].setDecimals(0);

    attr[281]/*RenteUd_2*/.setExpr(ValueNothing.valueNothing);
    attr[281].setEndlessParent((Endless)(formRoot.node[261]));
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[412]);

    attr[283]/*FeltRenteUd_2*/.setExpr(ValueNothing.valueNothing);
    attr[283].setEndlessParent((Endless)(formRoot.node[261]));

    attr[285]/*RenteUd_ExAar_2*/.setExpr(ValueNothing.valueNothing);
    attr[285].setEndlessParent((Endless)(formRoot.node[261]));
    attr[285].setDecimals(0);
    // RenteUd_ExAar_2 reports to attr[418].
    attr[285].setObserver(attr[418]);

    // The boolean field Gaeld_2 starts at 0 and Typ_2 at 1; every other field value here starts as
    // ValueNothing.
    attr[287]/*Gaeld_2*/.setExpr(0 );
    attr[287].setEndlessParent((Endless)(formRoot.node[261]));

    attr[289]/*Typ_2*/.setExpr(1 );
    attr[289].setEndlessParent((Endless)(formRoot.node[261]));

    attr[291]/*RegNr_2*/.setExpr(ValueNothing.valueNothing);
    attr[291].setEndlessParent((Endless)(formRoot.node[261]));

    attr[293]/*KontoNr_2*/.setExpr(ValueNothing.valueNothing);
    attr[293].setEndlessParent((Endless)(formRoot.node[261]));

    attr[295]/*Privatforbrug_2*/.setExpr(ValueNothing.valueNothing);
    attr[295].setEndlessParent((Endless)(formRoot.node[261]));
    attr[295].setDecimals(0);
    attr[295].setObserver(attr[433]);

    attr[297]/*Privatforbrug_ExAar_2*/.setExpr(ValueNothing.valueNothing);
    attr[297].setEndlessParent((Endless)(formRoot.node[261]));
    attr[297].setDecimals(0);
    attr[297].setObserver(attr[435]);

    // The Indestaende and Gald values take zero decimals and have no observer.
    attr[299]/*Indestaende_Ult_2*/.setExpr(ValueNothing.valueNothing);
    attr[299].setEndlessParent((Endless)(formRoot.node[261]));
    attr[299].setDecimals(0);

    attr[301]/*Indestaende_Pri_2*/.setExpr(ValueNothing.valueNothing);
    attr[301].setEndlessParent((Endless)(formRoot.node[261]));
    attr[301].setDecimals(0);

    attr[303]/*Gald_Ult_2*/.setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless)(formRoot.node[261]));
    attr[303].setDecimals(0);

    attr[305]/*Gald_Pri_2*/.setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)(formRoot.node[261]));
    attr[305].setDecimals(0);

  }

    // reEvalOneRow forces re-evaluation of the rowcount attr by waking its observers.
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }



  /**
   * The delegated call builds all sub-nodes with a null name, and only after that is name set to a
   * one-element array holding n.
   */
  public Endless__BPRGAELD__sid1__Output__2(Form form, Section parent, String n, int seqNum) {
    this(form, parent, (String[]) null, seqNum);
    this.name = new String[] { n }; 
  }
  /**
   * Only creates and indexes the sub-nodes. The indices given here are the ones buildRef relies
   * on, so the two must change together.
   */
  public Endless__BPRGAELD__sid1__Output__2(Form form, Section parent, String[] n_pre, int seqNum) {
    super(form, parent, n_pre, seqNum);
    subNode = new Section[24];

    // Sub-node 0 is an AttrRowCount, the attribute whose observers reEvalOneRow wakes.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 262, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 263, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 264, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 265, Type.typeInt);
    // Field names are three-element arrays: a code such as F65, the field name and an empty
    // string.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F65", "Tekst_2", "" }, 266);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F66", "Ultimo_2", "" }, 268);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F67", "Primo_2", "" }, 270);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F68", "Primo_ExAar_2", "" }, 272);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F69", "RenteInd_2", "" }, 274);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F70", "FeltRenteInd_2", "" }, 276);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F71", "RenteInd_ExAar_2", "" }, 278);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F72", "RenteUd_2", "" }, 280);
    subNode[12] = new Field__StandardAmount(form, this, new String[] { "F73", "FeltRenteUd_2", "" }, 282);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F74", "RenteUd_ExAar_2", "" }, 284);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F75", "Gaeld_2", "" }, 286);
    subNode[15] = new Field__StandardAmount(form, this, new String[] { "F76", "Typ_2", "" }, 288);
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F77", "RegNr_2", "" }, 290);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F78", "KontoNr_2", "" }, 292);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F80", "Privatforbrug_2", "" }, 294);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F81", "Privatforbrug_ExAar_2", "" }, 296);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F86", "Indestaende_Ult_2", "" }, 298);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F87", "Indestaende_Pri_2", "" }, 300);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F88", "Gald_Ult_2", "" }, 302);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F89", "Gald_Pri_2", "" }, 304);
  }
}
