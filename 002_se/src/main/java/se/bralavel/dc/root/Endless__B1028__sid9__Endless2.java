/*
 * Builds a second repeating section with the same layout and formulas as Endless1, but on entries
 * attr[1486] to attr[1504] with endless parent node[1485]. The constructor fills eleven sub-nodes,
 * and buildRef then lets each build its references before it sets start values, expressions,
 * decimals and observer lists on formRoot.attr. attr[1491] joins text from three inputs,
 * attr[1503] multiplies three numeric inputs and attr[1504] is true when all three are below 1.
 * Its outward observers attr[1457], [1455], [1456], [1512] and [1004] are the same ones Endless1
 * uses, so both sections wake the same attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid9__Endless2 extends Endless {

/**
 * The order of steps matters: the sub-node hash and the guarded super.buildRef run first, each
 * sub-node then builds its own references, and only after that are the control flags and
 * expressions set on formRoot.attr.
 */
public final void buildRef(){
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) {
          super.buildRef();
     }
     for (int i= 0; i < subNode.length; i+= 1) {
         subNode[i].buildRef();
     }
     // The first four sub nodes are the row control attributes
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);
     // attr[1486] to attr[1489] carry the same numbers as the ids given to RowCount, MinRows,
     // MaxRows and CurrRow in the constructor; they get 1, 1, 2147483647 (Integer.MAX_VALUE) and
     // Nothing.
     attr[1486].setExpr(1);
     // The cast requires formRoot.node[1485] to be an Endless, or it throws ClassCastException.
     attr[1486].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1487].setExpr(1);
     attr[1487].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1488].setExpr(2147483647);
     attr[1488].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1489].setEndlessParent((Endless)formRoot.node[1485]);
     // If attr[1493] is empty the result is Nothing. Otherwise it joins attr[1493], attr[1495]
     // passed through NumToString with 0, and attr[1497], with cached string parts between them.
     attr[1491].setExpr(
          new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1493], false))
          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
               new VariableAttr(attr[1493], false), Cache.c2.s554), new ExprExtFun("NumToString", 
               Type.typeString, new Expr[]{new VariableAttr(attr[1495], false), se.bralavel.dc.base.ValueInt.valueInt0}
                    , Cache.c2.ta555)), Cache.c1.s88), new VariableAttr(attr[1497], false)), Cache.c2.s556)
          , se.bralavel.dc.base.ValueNothing.valueNothing));
     attr[1491].setEndlessParent((Endless)formRoot.node[1485]);
     // These observers are plain references with no EndlessInfo wrapper and are not configured
     // here; attr[1455] and attr[1456] are the ids Endless3 gives its MaxRows and CurrRow.
     attr[1491].setObserver(new AttrRef[] {
          attr[1457], 
          attr[1455], 
          });
     // The five inputs attr[1493], [1495], [1497], [1499] and [1501] all start as Nothing, and
     // each lists as EndlessInfo(..., 2) the attributes of this section whose expressions read it.
     attr[1493].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1493].setEndlessParent((Endless)formRoot.node[1485]);
     // attr[1004] sits outside this section and is woken as a plain reference next to the
     // in-section dependent attr[1491].
     attr[1493].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1491], 2), 
          attr[1004], 
          });
     attr[1495].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1495].setEndlessParent((Endless)formRoot.node[1485]);
     // The three numeric inputs keep 4 decimals, while their product attr[1503] is set to 0.
     attr[1495].setDecimals(4);
     // Every attribute whose expression reads attr[1495] is listed here. A new reader must be
     // added, or it will not be woken.
     attr[1495].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1504], 2), 
          new EndlessInfo(attr[1491], 2), 
          new EndlessInfo(attr[1503], 2), 
          });
     attr[1497].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1497].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1497].setObserver(
          new EndlessInfo(attr[1491], 2));
     attr[1499].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1499].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1499].setDecimals(4);
     attr[1499].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1504], 2), 
          new EndlessInfo(attr[1503], 2), 
          });
     attr[1501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1501].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1501].setDecimals(4);
     attr[1501].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1504], 2), 
          new EndlessInfo(attr[1503], 2), 
          });
     // For example, inputs 2, 1.5 and 100 give 2 × 1.5 × 100 = 300, which is stored with 0
     // decimals.
     attr[1503].setExpr(
          new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1495], false), 
          new VariableAttr(attr[1499], false)), new VariableAttr(attr[1501], false)));
     attr[1503].setEndlessParent((Endless)formRoot.node[1485]);
     attr[1503].setDecimals(0);
     attr[1503].setObserver(new AttrRef[] {
          attr[1457], 
          attr[1456], 
          attr[1512], 
          });
     // Each comparison is strict: inputs 0.5, 0.25 and 0.9 give true, but 0.5, 1 and 0.9 give
     // false because 1 < 1 fails; no observer list is set for this flag.
     attr[1504].setExpr(
          new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1495], false), 
          se.bralavel.dc.base.ValueInt.valueInt1), new ExprLtDouble(new VariableAttr(attr[1499], false)
          , se.bralavel.dc.base.ValueInt.valueInt1)), new ExprLtDouble(new VariableAttr(attr[1501], false)
          , se.bralavel.dc.base.ValueInt.valueInt1)));
     attr[1504].setEndlessParent((Endless)formRoot.node[1485]);
}

/**
 * A row is re-evaluated only by waking the observers of subNode[0], the RowCount attribute; no
 * expression here is recomputed directly.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env){
     ((Attr)subNode[0]).wakeObservers(env);
};

/**
 * The delegated constructor and super see a null name, and the one-element array replaces it only
 * after the sub-nodes exist.
 */
public Endless__B1028__sid9__Endless2(
     Form formRoot
     ,Section parentSection
     ,java.lang.String name
     ,int sid){
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
};

/**
 * The slot order is fixed because buildRef casts slots 0 to 3 to Attr and calls buildRef on all
 * eleven.
 */
public Endless__B1028__sid9__Endless2(
     Form formRoot
     ,Section parentSection
     ,java.lang.String[] name
     ,int sid){
     super(formRoot, parentSection, name, sid);
     // Allocate arrays for subNode
     subNode=new Section[11];
     subNode[0]=new AttrRowCount(formRoot,this,"RowCount",1486,Type.typeInt,1);
     subNode[1]=new Attr(formRoot,this,"MinRows",1487,Type.typeInt,1);
     subNode[2]=new Attr(formRoot,this,"MaxRows",1488,Type.typeInt,Integer.MAX_VALUE);
     subNode[3]=new Attr(formRoot,this,"CurrRow",1489,Type.typeInt);
     // Each field sits one index below the attribute buildRef configures for it, e.g. field 1498
     // and attr[1493].
     subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f123,1490);
     subNode[5]=new Field__StandardString(formRoot,this,Cache.c1.f215,1492);
     subNode[6]=new Field__StandardShare(formRoot,this,Cache.c1.f243,1494);
     subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f113,1496);
     subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f114,1498);
     subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f115,1500);
     // This is the only field built with the extra 0, and its attr[1503] gets 0 decimals.
     subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,1502,0);
};


}
