/*
 * Defines one repeating row group of 24 sub-nodes: four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) followed by twenty typed fields. The constructors only allocate and index the
 * sub-nodes. buildRef must run afterwards, because it reads the form-wide attr and node arrays
 * through formRoot to link everything. It first lets the base class and every sub-node build their
 * own references. It then sets each value attribute's default expression, ties it to
 * formRoot.node[216] as its endless parent, fixes currency values to zero decimals and registers
 * observer attributes.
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
public class Endless__BPRGAELD__sid1__Output__1 extends Endless {
  /**
   * The base-class build is skipped when buildRef_hasBeenCalled is already set, so a repeated call
   * only re-runs the sub-node builds and the settings that follow.
   */
  public final void buildRef(){
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before the base class or any sub-node builds its
    // references.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Sub-nodes build in array order, and the four control attributes are marked only after all of
    // them have built; the casts rely on the constructor putting Attr instances at indices 0 to 3.
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control attributes keep their own indices 217 to 220, while a field built with index k
    // has its value attribute at k + 1. For example, Tekst_1 is field 221 and attr[222], and
    // Gald_Pri_1 is field 259 and attr[260]. RowCount defaults to 1.
    attr[217]/*RowCount*/.setExpr(1 );
    attr[217].setEndlessParent((Endless)(formRoot.node[216]));

    attr[218]/*MinRows*/.setExpr(1 );
    attr[218].setEndlessParent((Endless)(formRoot.node[216]));

    // Integer.MAX_VALUE serves as the upper row bound, so MaxRows puts no practical limit on the
    // row count.
    attr[219]/*MaxRows*/.setExpr(Integer.MAX_VALUE );
    attr[219].setEndlessParent((Endless)(formRoot.node[216]));

    // CurrRow and most field values start as ValueNothing rather than 0 or an empty string.
    attr[220]/*CurrRow*/.setExpr(ValueNothing.valueNothing);
    attr[220].setEndlessParent((Endless)(formRoot.node[216]));

    attr[222]/*Tekst_1*/.setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless)(formRoot.node[216]));

    attr[224]/*Ultimo_1*/.setExpr(ValueNothing.valueNothing);
    attr[224].setEndlessParent((Endless)(formRoot.node[216]));
    // Every currency value in this group is fixed to 0 decimals, while the amount, string and
    // boolean fields get no decimals setting.
    attr[224].setDecimals(0);
    // Changes to Ultimo_1 are reported to attr[392]. Seven currency values register an observer
    // here, each an attribute between 392 and 431.
    attr[224].setObserver(attr[392]);

    attr[226]/*Primo_1*/.setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless)(formRoot.node[216]));
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[394]);

    attr[228]/*Primo_ExAar_1*/.setExpr(ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless)(formRoot.node[216]));
    attr[228].setDecimals(0);
    attr[228].setObserver(attr[396]);

    // RenteInd_1 and RenteInd_ExAar_1 get zero decimals but no observer.
    attr[230]/*RenteInd_1*/.setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless)(formRoot.node[216]));
    attr[230].setDecimals(0);

    attr[232]/*FeltRenteInd_1*/.setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless)(formRoot.node[216]));

    attr[234]/*RenteInd_ExAar_1*/.setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless)(formRoot.node[216]));
    attr[234].setDecimals(0);

    attr[236]/*RenteUd_1*/.setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless)(formRoot.node[216]));
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[398]);

    attr[238]/*FeltRenteUd_1*/.setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless)(formRoot.node[216]));

    attr[240]/*RenteUd_ExAar_1*/.setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless)(formRoot.node[216]));
    attr[240].setDecimals(0);
    attr[240].setObserver(attr[400]);

    // Gaeld_1, a boolean field, defaults to 0 and Typ_1 defaults to 1; these are the only field
    // values here with a default other than ValueNothing.
    attr[242]/*Gaeld_1*/.setExpr(0 );
    attr[242].setEndlessParent((Endless)(formRoot.node[216]));

    attr[244]/*Typ_1*/.setExpr(1 );
    attr[244].setEndlessParent((Endless)(formRoot.node[216]));

    attr[246]/*RegNr_1*/.setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless)(formRoot.node[216]));

    attr[248]/*KontoNr_1*/.setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless)(formRoot.node[216]));

    attr[250]/*Privatforbrug_1*/.setExpr(ValueNothing.valueNothing);
    attr[250].setEndlessParent((Endless)(formRoot.node[216]));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[429]);

    attr[252]/*Privatforbrug_ExAar_1*/.setExpr(ValueNothing.valueNothing);
    attr[252].setEndlessParent((Endless)(formRoot.node[216]));
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[431]);

    // The Indestaende and Gald values get zero decimals and no observer.
    attr[254]/*Indestaende_Ult_1*/.setExpr(ValueNothing.valueNothing);
    attr[254].setEndlessParent((Endless)(formRoot.node[216]));
    attr[254].setDecimals(0);

    attr[256]/*Indestaende_Pri_1*/.setExpr(ValueNothing.valueNothing);
    attr[256].setEndlessParent((Endless)(formRoot.node[216]));
    attr[256].setDecimals(0);

    attr[258]/*Gald_Ult_1*/.setExpr(ValueNothing.valueNothing);
    attr[258].setEndlessParent((Endless)(formRoot.node[216]));
    attr[258].setDecimals(0);

    attr[260]/*Gald_Pri_1*/.setExpr(ValueNothing.valueNothing);
    attr[260].setEndlessParent((Endless)(formRoot.node[216]));
    attr[260].setDecimals(0);

  }

    // reEvalOneRow forces re-evaluation of the rowcount attr by waking its observers.
    @Override
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }



  /**
   * Delegates with a null name array so that the sub-nodes are created first, then replaces name
   * with a one-element array holding n.
   */
  public Endless__BPRGAELD__sid1__Output__1(Form form, Section parent, String n, int seqNum) {
    this(form, parent, (String[]) null, seqNum);
    this.name = new String[] { n }; 
  }
  /**
   * Only creates the sub-nodes, and no cross-references exist until buildRef runs. The global
   * indices passed here must match the ones buildRef uses.
   */
  public Endless__BPRGAELD__sid1__Output__1(Form form, Section parent, String[] n_pre, int seqNum) {
    super(form, parent, n_pre, seqNum);
    subNode = new Section[24];

    // The row count lives in an AttrRowCount at sub-node 0, the node that reEvalOneRow wakes.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 217, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 218, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 219, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 220, Type.typeInt);
    // Each field gets a three-element name array: a code such as F44, the field name and an empty
    // string.
    subNode[4] = new Field__StandardString(form, this, new String[] { "F44", "Tekst_1", "" }, 221);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F45", "Ultimo_1", "" }, 223);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F46", "Primo_1", "" }, 225);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F47", "Primo_ExAar_1", "" }, 227);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F48", "RenteInd_1", "" }, 229);
    subNode[9] = new Field__StandardAmount(form, this, new String[] { "F49", "FeltRenteInd_1", "" }, 231);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F50", "RenteInd_ExAar_1", "" }, 233);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F51", "RenteUd_1", "" }, 235);
    subNode[12] = new Field__StandardAmount(form, this, new String[] { "F52", "FeltRenteUd_1", "" }, 237);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F53", "RenteUd_ExAar_1", "" }, 239);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F54", "Gaeld_1", "" }, 241);
    subNode[15] = new Field__StandardAmount(form, this, new String[] { "F55", "Typ_1", "" }, 243);
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F58", "RegNr_1", "" }, 245);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F59", "KontoNr_1", "" }, 247);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F27", "Privatforbrug_1", "" }, 249);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F79", "Privatforbrug_ExAar_1", "" }, 251);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F82", "Indestaende_Ult_1", "" }, 253);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F83", "Indestaende_Pri_1", "" }, 255);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F84", "Gald_Ult_1", "" }, 257);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F85", "Gald_Pri_1", "" }, 259);
  }
}
