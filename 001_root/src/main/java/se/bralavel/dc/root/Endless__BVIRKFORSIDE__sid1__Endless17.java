/*
 * Sets up a group of 26 child nodes and, once the form's node and attr arrays exist, wires their
 * expressions by fixed index. The constructor creates four integer control attributes and 22
 * fields. buildRef must run after construction, since it reads subNode and formRoot.attr. It
 * builds the children first, then gives the control attrs constant expressions and gives 21 attrs
 * an indexed-reference expression that reads attr[592]. attr[592] lists those 21 as observers, and
 * reEvalOneRow starts re-evaluation by waking the RowCount attribute's observers.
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

public class Endless__BVIRKFORSIDE__sid1__Endless17 extends se.bralavel.dc.base.Endless {

/**
 * Depends on the form-wide attr array being filled, because every setExpr below addresses an attr
 * by absolute index and an index past its end throws ArrayIndexOutOfBoundsException.
 */
public final void buildRef () {
    Attr[] attr;
    Section[]  node;
    attr = formRoot.attr;
    node = formRoot.node;
    // The sub-node hash is set up before the parent's buildRef and before any child runs its own
    // buildRef.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call here
    // does not run it again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All 26 children build their references before any expression is assigned below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);

    // These four constants match the defaults the constructor passed: RowCount 1 at 545, MinRows 1
    // at 546, MaxRows Integer.MAX_VALUE at 547, and CurrRow with no value at 548.
    attr[545].setExpr(1);
    // The cast throws ClassCastException if formRoot.node[544] is not an Endless, and the same
    // parent is set on all 26 attrs configured here.
    attr[545].setEndlessParent((Endless)formRoot.node[544]);
    attr[546].setExpr(1);
    attr[546].setEndlessParent((Endless)formRoot.node[544]);
    attr[547].setExpr(Integer.MAX_VALUE);
    attr[547].setEndlessParent((Endless)formRoot.node[544]);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setEndlessParent((Endless)formRoot.node[544]);
    // For example, attr[550] reads through AttrRefWithIndex(139, 1035, 7, ...) with attr[592] as
    // the index. Across the 21 lines of this kind, only the second number changes, and decimals
    // are fixed at 0 each time.
    attr[550].setExpr(new VariableAttr(new AttrRefWithIndex(139,1035,7, new VariableAttr(attr[592], false))));
    attr[550].setEndlessParent((Endless)formRoot.node[544]);
    attr[550].setDecimals(0);
    attr[552].setExpr(new VariableAttr(new AttrRefWithIndex(139,1046,7, new VariableAttr(attr[592], false))));
    attr[552].setEndlessParent((Endless)formRoot.node[544]);
    attr[552].setDecimals(0);
    attr[554].setExpr(new VariableAttr(new AttrRefWithIndex(139,1066,7, new VariableAttr(attr[592], false))));
    attr[554].setEndlessParent((Endless)formRoot.node[544]);
    attr[554].setDecimals(0);
    attr[556].setExpr(new VariableAttr(new AttrRefWithIndex(139,1038,7, new VariableAttr(attr[592], false))));
    attr[556].setEndlessParent((Endless)formRoot.node[544]);
    attr[556].setDecimals(0);
    attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(139,1155,7, new VariableAttr(attr[592], false))));
    attr[558].setEndlessParent((Endless)formRoot.node[544]);
    attr[558].setDecimals(0);
    attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(139,1160,7, new VariableAttr(attr[592], false))));
    attr[560].setEndlessParent((Endless)formRoot.node[544]);
    attr[560].setDecimals(0);
    attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(139,1175,7, new VariableAttr(attr[592], false))));
    attr[562].setEndlessParent((Endless)formRoot.node[544]);
    attr[562].setDecimals(0);
    attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(139,1022,7, new VariableAttr(attr[592], false))));
    attr[564].setEndlessParent((Endless)formRoot.node[544]);
    attr[564].setDecimals(0);
    attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(139,1185,7, new VariableAttr(attr[592], false))));
    attr[566].setEndlessParent((Endless)formRoot.node[544]);
    attr[566].setDecimals(0);
    attr[568].setExpr(new VariableAttr(new AttrRefWithIndex(139,1198,7, new VariableAttr(attr[592], false))));
    attr[568].setEndlessParent((Endless)formRoot.node[544]);
    attr[568].setDecimals(0);
    attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(139,1203,7, new VariableAttr(attr[592], false))));
    attr[570].setEndlessParent((Endless)formRoot.node[544]);
    attr[570].setDecimals(0);
    attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(139,1220,7, new VariableAttr(attr[592], false))));
    attr[572].setEndlessParent((Endless)formRoot.node[544]);
    attr[572].setDecimals(0);
    attr[574].setExpr(new VariableAttr(new AttrRefWithIndex(139,1230,7, new VariableAttr(attr[592], false))));
    attr[574].setEndlessParent((Endless)formRoot.node[544]);
    attr[574].setDecimals(0);
    attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(139,1236,7, new VariableAttr(attr[592], false))));
    attr[576].setEndlessParent((Endless)formRoot.node[544]);
    attr[576].setDecimals(0);
    attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(139,1257,7, new VariableAttr(attr[592], false))));
    attr[578].setEndlessParent((Endless)formRoot.node[544]);
    attr[578].setDecimals(0);
    attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(139,1268,7, new VariableAttr(attr[592], false))));
    attr[580].setEndlessParent((Endless)formRoot.node[544]);
    attr[580].setDecimals(0);
    attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(139,1288,7, new VariableAttr(attr[592], false))));
    attr[582].setEndlessParent((Endless)formRoot.node[544]);
    attr[582].setDecimals(0);
    // This reference's second argument, 641, falls far outside the 1000-plus run used by its
    // neighbours. It is kept as written.
    attr[584].setExpr(new VariableAttr(new AttrRefWithIndex(139,641,7, new VariableAttr(attr[592], false))));
    attr[584].setEndlessParent((Endless)formRoot.node[544]);
    attr[584].setDecimals(0);
    attr[586].setExpr(new VariableAttr(new AttrRefWithIndex(139,1278,7, new VariableAttr(attr[592], false))));
    attr[586].setEndlessParent((Endless)formRoot.node[544]);
    attr[586].setDecimals(0);
    attr[588].setExpr(new VariableAttr(new AttrRefWithIndex(139,136,7, new VariableAttr(attr[592], false))));
    attr[588].setEndlessParent((Endless)formRoot.node[544]);
    attr[588].setDecimals(0);
    attr[590].setExpr(new VariableAttr(new AttrRefWithIndex(139,1308,7, new VariableAttr(attr[592], false))));
    attr[590].setEndlessParent((Endless)formRoot.node[544]);
    attr[590].setDecimals(0);
    // attr[592] starts with no value, and the 21 expressions above all take their index from it.
    attr[592].setExpr(ValueNothing.valueNothing);
    attr[592].setEndlessParent((Endless)formRoot.node[544]);
    // Registers the 21 indexed attrs as observers of attr[592], listed from 590 down to 550, each
    // with the same EndlessInfo argument 2.
    attr[592].setObserver(new AttrRef[] {
        new EndlessInfo(attr[590],2),
        new EndlessInfo(attr[588],2),
        new EndlessInfo(attr[586],2),
        new EndlessInfo(attr[584],2),
        new EndlessInfo(attr[582],2),
        new EndlessInfo(attr[580],2),
        new EndlessInfo(attr[578],2),
        new EndlessInfo(attr[576],2),
        new EndlessInfo(attr[574],2),
        new EndlessInfo(attr[572],2),
        new EndlessInfo(attr[570],2),
        new EndlessInfo(attr[568],2),
        new EndlessInfo(attr[566],2),
        new EndlessInfo(attr[564],2),
        new EndlessInfo(attr[562],2),
        new EndlessInfo(attr[560],2),
        new EndlessInfo(attr[558],2),
        new EndlessInfo(attr[556],2),
        new EndlessInfo(attr[554],2),
        new EndlessInfo(attr[552],2),
        new EndlessInfo(attr[550],2)});
}

/**
 * Wakes only the observers of subNode[0], the RowCount attribute, with the given env. No other
 * child is touched directly.
 */
public void reEvalOneRow(Env env) {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
}



/**
 * Goes through the array constructor with null names, so super receives null. this.name is
 * replaced with a one-element array only after the super constructor has returned.
 */
public Endless__BVIRKFORSIDE__sid1__Endless17(Form pRoot, Section pParent,
         String name, int sid) {
     this(pRoot, pParent, (String[])null, sid);
     this.name = new String[] {name};
 }

/**
 * The first four slots must stay Attr instances, because buildRef casts subNode[0] to subNode[3]
 * to Attr. The array length of 26 is what buildRef's loop walks.
 */
public Endless__BVIRKFORSIDE__sid1__Endless17(Form pRoot, Section pParent,
    String[] names, int sid) {
    super(pRoot, pParent, names, sid);
        subNode = new Section[26];
        // RowCount uses AttrRowCount rather than a plain Attr. Its id 545 and default 1 match the
        // constant buildRef gives attr[545].
        subNode[0] = new AttrRowCount(pRoot,this,"RowCount",545,Type.typeInt,1);
        subNode[1] = new se.bralavel.dc.base.Attr(pRoot,this,"MinRows",546,Type.typeInt,1);
        subNode[2] = new se.bralavel.dc.base.Attr(pRoot,this,"MaxRows",547,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow is the only control attr created without a default. buildRef gives attr[548]
        // ValueNothing.
        subNode[3] = new se.bralavel.dc.base.Attr(pRoot,this,"CurrRow",548,Type.typeInt);
        // Field sids step by two from 549 to 591. The attr indexes that buildRef configures, 550
        // to 592, are each exactly one higher.
        subNode[4] = new Field__StandardCurrency(pRoot,this,new String[]{"F1060","DriftResOvf_1",""},549);
        subNode[5] = new Field__StandardCurrency(pRoot,this,new String[]{"F1061","SkatKorrOrdRes_1",""},551);
        subNode[6] = new Field__StandardCurrency(pRoot,this,new String[]{"F1062","AfskrDriftTbf_1",""},553);
        subNode[7] = new Field__StandardCurrency(pRoot,this,new String[]{"F1063","SkatAfskrEjd_1",""},555);
        subNode[8] = new Field__StandardCurrency(pRoot,this,new String[]{"F1064","SkatStraksfrEjd_1",""},557);
        subNode[9] = new Field__StandardCurrency(pRoot,this,new String[]{"F1065","SkatGenvAfskr_1",""},559);
        subNode[10] = new Field__StandardCurrency(pRoot,this,new String[]{"F1066","SkatAfskrDrift_1",""},561);
        subNode[11] = new Field__StandardCurrency(pRoot,this,new String[]{"F1173","SkatGenvDrift_1",""},563);
        subNode[12] = new Field__StandardCurrency(pRoot,this,new String[]{"F1067","SkatAfskrImmat_1",""},565);
        subNode[13] = new Field__StandardCurrency(pRoot,this,new String[]{"F1068","SkatAfskrIoev_1",""},567);
        subNode[14] = new Field__StandardCurrency(pRoot,this,new String[]{"F1069","SkatKorrRenteIndt_1",""},569);
        subNode[15] = new Field__StandardCurrency(pRoot,this,new String[]{"F1070","SkatKorrUdlodInvFor_1",""},571);
        subNode[16] = new Field__StandardCurrency(pRoot,this,new String[]{"F1071","SkatKorrEjdAvance_1",""},573);
        subNode[17] = new Field__StandardCurrency(pRoot,this,new String[]{"F1072","SkatKorrAndKapIndk_1",""},575);
        subNode[18] = new Field__StandardCurrency(pRoot,this,new String[]{"F1073","SkatKorrRenteudg_1",""},577);
        subNode[19] = new Field__StandardCurrency(pRoot,this,new String[]{"F1074","DriftGaverKulturTbf_1",""},579);
        subNode[20] = new Field__StandardCurrency(pRoot,this,new String[]{"F1075","DriftKontingentTbf_1",""},581);
        subNode[21] = new Field__StandardCurrency(pRoot,this,new String[]{"F1076","Sum2_1",""},583);
        subNode[22] = new Field__StandardCurrency(pRoot,this,new String[]{"F1077","GaverKultur_1",""},585);
        subNode[23] = new Field__StandardCurrency(pRoot,this,new String[]{"F1078","Kontingent_1",""},587);
        subNode[24] = new Field__StandardCurrency(pRoot,this,new String[]{"F1079","Sum2FoerReg_1",""},589);
        // The last child is a Field__StandardAmount, not a currency field. Its sid 591 sits just
        // below 592, the attr every indexed expression reads.
        subNode[25] = new Field__StandardAmount(pRoot,this,new String[]{"F1153","instnr",""},591);
        }
}
