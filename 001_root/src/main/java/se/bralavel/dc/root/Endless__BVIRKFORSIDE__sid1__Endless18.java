/*
 * Sets up a group of 26 child nodes under the Endless node at formRoot.node[593] and wires their
 * expressions by fixed index into the form's attr array. The constructor creates four integer
 * control attributes at 594 to 597 and 22 fields at even sids 598 to 640. buildRef must follow
 * construction. It builds every child first, then gives the controls constant expressions and
 * gives 21 attrs an indexed-reference expression reading attr[641]. attr[641] observes those 21,
 * and reEvalOneRow re-evaluates by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BVIRKFORSIDE__sid1__Endless18 extends se.bralavel.dc.base.Endless {

/**
 * Depends on formRoot.attr reaching at least index 641, because all setExpr calls here use
 * absolute indexes.
 */
public final void buildRef () {
    Attr[] attr;
    Section[]  node;
    attr = formRoot.attr;
    node = formRoot.node;
    // The hash is initialised before the parent's buildRef and the children's buildRef calls run.
    initSubNodeHash();
    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true, so calling this method
    // twice does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The loop covers all 26 children from the constructor, so their references exist before the
    // expressions are assigned below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // Constant expressions for the four controls mirror their constructor defaults: 1 for 594, 1
    // for 595, Integer.MAX_VALUE for 596, and no value for 597.
    attr[594].setExpr(1);
    // Casting formRoot.node[593] to Endless throws ClassCastException if that node is another
    // Section type.
    attr[594].setEndlessParent((Endless)formRoot.node[593]);
    attr[595].setExpr(1);
    attr[595].setEndlessParent((Endless)formRoot.node[593]);
    attr[596].setExpr(Integer.MAX_VALUE);
    attr[596].setEndlessParent((Endless)formRoot.node[593]);
    attr[597].setExpr(ValueNothing.valueNothing);
    attr[597].setEndlessParent((Endless)formRoot.node[593]);
    // For example, attr[599] reads AttrRefWithIndex(139, 1032, 7, ...) indexed by attr[641].
    // Across the 21 such lines only the second number differs, and decimals are set to 0.
    attr[599].setExpr(new VariableAttr(new AttrRefWithIndex(139,1032,7, new VariableAttr(attr[641], false))));
    attr[599].setEndlessParent((Endless)formRoot.node[593]);
    attr[599].setDecimals(0);
    attr[601].setExpr(new VariableAttr(new AttrRefWithIndex(139,1150,7, new VariableAttr(attr[641], false))));
    attr[601].setEndlessParent((Endless)formRoot.node[593]);
    attr[601].setDecimals(0);
    attr[603].setExpr(new VariableAttr(new AttrRefWithIndex(139,1043,7, new VariableAttr(attr[641], false))));
    attr[603].setEndlessParent((Endless)formRoot.node[593]);
    attr[603].setDecimals(0);
    attr[605].setExpr(new VariableAttr(new AttrRefWithIndex(139,1180,7, new VariableAttr(attr[641], false))));
    attr[605].setEndlessParent((Endless)formRoot.node[593]);
    attr[605].setDecimals(0);
    attr[607].setExpr(new VariableAttr(new AttrRefWithIndex(139,1165,7, new VariableAttr(attr[641], false))));
    attr[607].setEndlessParent((Endless)formRoot.node[593]);
    attr[607].setDecimals(0);
    attr[609].setExpr(new VariableAttr(new AttrRefWithIndex(139,1051,7, new VariableAttr(attr[641], false))));
    attr[609].setEndlessParent((Endless)formRoot.node[593]);
    attr[609].setDecimals(0);
    attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(139,1170,7, new VariableAttr(attr[641], false))));
    attr[611].setEndlessParent((Endless)formRoot.node[593]);
    attr[611].setDecimals(0);
    attr[613].setExpr(new VariableAttr(new AttrRefWithIndex(139,1027,7, new VariableAttr(attr[641], false))));
    attr[613].setEndlessParent((Endless)formRoot.node[593]);
    attr[613].setDecimals(0);
    attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(139,1011,7, new VariableAttr(attr[641], false))));
    attr[615].setEndlessParent((Endless)formRoot.node[593]);
    attr[615].setDecimals(0);
    attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(139,1209,7, new VariableAttr(attr[641], false))));
    attr[617].setEndlessParent((Endless)formRoot.node[593]);
    attr[617].setDecimals(0);
    attr[619].setExpr(new VariableAttr(new AttrRefWithIndex(139,1192,7, new VariableAttr(attr[641], false))));
    attr[619].setEndlessParent((Endless)formRoot.node[593]);
    attr[619].setDecimals(0);
    attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(139,1214,7, new VariableAttr(attr[641], false))));
    attr[621].setEndlessParent((Endless)formRoot.node[593]);
    attr[621].setDecimals(0);
    attr[623].setExpr(new VariableAttr(new AttrRefWithIndex(139,1240,7, new VariableAttr(attr[641], false))));
    attr[623].setEndlessParent((Endless)formRoot.node[593]);
    attr[623].setDecimals(0);
    attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(139,1226,7, new VariableAttr(attr[641], false))));
    attr[625].setEndlessParent((Endless)formRoot.node[593]);
    attr[625].setDecimals(0);
    attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(139,1251,7, new VariableAttr(attr[641], false))));
    attr[627].setEndlessParent((Endless)formRoot.node[593]);
    attr[627].setDecimals(0);
    attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(139,1263,7, new VariableAttr(attr[641], false))));
    attr[629].setEndlessParent((Endless)formRoot.node[593]);
    attr[629].setDecimals(0);
    attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(139,1283,7, new VariableAttr(attr[641], false))));
    attr[631].setEndlessParent((Endless)formRoot.node[593]);
    attr[631].setDecimals(0);
    // The second argument here, 643, falls outside the 1000-plus run its neighbours use. It is
    // kept exactly as written.
    attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(139,643,7, new VariableAttr(attr[641], false))));
    attr[633].setEndlessParent((Endless)formRoot.node[593]);
    attr[633].setDecimals(0);
    attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(139,1273,7, new VariableAttr(attr[641], false))));
    attr[635].setEndlessParent((Endless)formRoot.node[593]);
    attr[635].setDecimals(0);
    attr[637].setExpr(new VariableAttr(new AttrRefWithIndex(139,141,7, new VariableAttr(attr[641], false))));
    attr[637].setEndlessParent((Endless)formRoot.node[593]);
    attr[637].setDecimals(0);
    attr[639].setExpr(new VariableAttr(new AttrRefWithIndex(139,1311,7, new VariableAttr(attr[641], false))));
    attr[639].setEndlessParent((Endless)formRoot.node[593]);
    attr[639].setDecimals(0);
    // attr[641] starts empty, and the 21 indexed expressions above take their index from it.
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setEndlessParent((Endless)formRoot.node[593]);
    // Registers the 21 indexed attrs as observers of attr[641], ordered from 639 down to 599, each
    // with the same EndlessInfo argument 2.
    attr[641].setObserver(new AttrRef[] {
        new EndlessInfo(attr[639],2),
        new EndlessInfo(attr[637],2),
        new EndlessInfo(attr[635],2),
        new EndlessInfo(attr[633],2),
        new EndlessInfo(attr[631],2),
        new EndlessInfo(attr[629],2),
        new EndlessInfo(attr[627],2),
        new EndlessInfo(attr[625],2),
        new EndlessInfo(attr[623],2),
        new EndlessInfo(attr[621],2),
        new EndlessInfo(attr[619],2),
        new EndlessInfo(attr[617],2),
        new EndlessInfo(attr[615],2),
        new EndlessInfo(attr[613],2),
        new EndlessInfo(attr[611],2),
        new EndlessInfo(attr[609],2),
        new EndlessInfo(attr[607],2),
        new EndlessInfo(attr[605],2),
        new EndlessInfo(attr[603],2),
        new EndlessInfo(attr[601],2),
        new EndlessInfo(attr[599],2)});
}

/**
 * Only subNode[0], the RowCount attribute, is woken, and its observers receive this env.
 */
public void reEvalOneRow(Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
}



/**
 * Names reach super as null. this.name becomes a one-element array only after the super
 * constructor has finished.
 */
public Endless__BVIRKFORSIDE__sid1__Endless18(Form pRoot, Section pParent,
         String name, int sid) {
     this(pRoot, pParent, (String[])null, sid);
     this.name = new String[] {name};
 }

/**
 * Slots 0 to 3 must remain Attr instances, because buildRef casts them. The array length of 26
 * sets how far buildRef's loop runs.
 */
public Endless__BVIRKFORSIDE__sid1__Endless18(Form pRoot, Section pParent,
    String[] names, int sid) {
    super(pRoot, pParent, names, sid);
        subNode = new Section[26];
        // RowCount is an AttrRowCount with default 1 at id 594, matching the constant buildRef
        // assigns attr[594].
        subNode[0] = new AttrRowCount(pRoot,this,"RowCount",594,Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr(pRoot,this,"MinRows",595,Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr(pRoot,this,"MaxRows",596,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow gets no default here, and buildRef gives attr[597] ValueNothing.
        subNode[3] = new se.bralavel.dc.base.Attr(pRoot,this,"CurrRow",597,Type.typeInt);
        // Sids step by two from 598 to 640. The attr indexes buildRef configures, 599 to 641, are
        // each one higher.
        subNode[4] = new Field__StandardCurrency(pRoot,this,new String[]{"F1080","DriftResOvf_2",""},598);
        subNode[5] = new Field__StandardCurrency(pRoot,this,new String[]{"F1081","SkatKorrOrdRes_2",""},600);
        subNode[6] = new Field__StandardCurrency(pRoot,this,new String[]{"F1082","AfskrDriftTbf_2",""},602);
        subNode[7] = new Field__StandardCurrency(pRoot,this,new String[]{"F1083","SkatAfskrEjd_2",""},604);
        subNode[8] = new Field__StandardCurrency(pRoot,this,new String[]{"F1084","SkatStraksfrEjd_2",""},606);
        subNode[9] = new Field__StandardCurrency(pRoot,this,new String[]{"F1085","SkatGenvAfskr_2",""},608);
        subNode[10] = new Field__StandardCurrency(pRoot,this,new String[]{"F1086","SkatAfskrDrift_2",""},610);
        subNode[11] = new Field__StandardCurrency(pRoot,this,new String[]{"F1174","SkatGenvDrift_2",""},612);
        subNode[12] = new Field__StandardCurrency(pRoot,this,new String[]{"F1087","SkatAfskrImmat_2",""},614);
        subNode[13] = new Field__StandardCurrency(pRoot,this,new String[]{"F1088","SkatAfskrIoev_2",""},616);
        subNode[14] = new Field__StandardCurrency(pRoot,this,new String[]{"F1089","SkatKorrRenteIndt_2",""},618);
        subNode[15] = new Field__StandardCurrency(pRoot,this,new String[]{"F1090","SkatKorrUdlodInvFor_2",""},620);
        subNode[16] = new Field__StandardCurrency(pRoot,this,new String[]{"F1091","SkatKorrEjdAvance_2",""},622);
        subNode[17] = new Field__StandardCurrency(pRoot,this,new String[]{"F1092","SkatKorrAndKapIndk_2",""},624);
        subNode[18] = new Field__StandardCurrency(pRoot,this,new String[]{"F1093","SkatKorrRenteudg_2",""},626);
        subNode[19] = new Field__StandardCurrency(pRoot,this,new String[]{"F1094","DriftGaverKulturTbf_2",""},628);
        subNode[20] = new Field__StandardCurrency(pRoot,this,new String[]{"F1095","DriftKontingentTbf_2",""},630);
        subNode[21] = new Field__StandardCurrency(pRoot,this,new String[]{"F1096","Sum2_2",""},632);
        // Shared name arrays held in the form's cache
        subNode[22] = new Field__StandardCurrency(pRoot,this,Cache.c5.fieldNames2184,634);
        // Like subNode[22], this name array comes from the cache instead of being written inline.
        subNode[23] = new Field__StandardCurrency(pRoot,this,Cache.c5.fieldNames2185,636);
        subNode[24] = new Field__StandardCurrency(pRoot,this,new String[]{"F1099","Sum2FoerReg_2",""},638);
        // The final child is a Field__StandardAmount. Its sid 640 is one below 641, the attr that
        // the indexed expressions read.
        subNode[25] = new Field__StandardAmount(pRoot,this,new String[]{"F1154","instnr",""},640);
        }
}
