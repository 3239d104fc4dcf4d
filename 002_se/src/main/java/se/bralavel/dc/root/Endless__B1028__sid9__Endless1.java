/*
 * Builds one repeating section of eleven sub-nodes, four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and seven fields, and configures the entries from attr[1466] to
 * attr[1484] of the form-wide formRoot.attr array for it. The constructor fills subNode, and
 * buildRef then relies on those slots: it lets each sub-node build its own references first, then
 * sets start values, expressions, decimals, the endless parent node[1465] and observer lists. The
 * section computes a joined text in attr[1471], a product of three numeric inputs in attr[1483]
 * and a flag in attr[1484] that is true when all three inputs are below 1. Each input's observer
 * list names the dependents to wake when it changes, and reEvalOneRow starts from the RowCount
 * attribute.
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

public class Endless__B1028__sid9__Endless1 extends Endless {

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
     // attr[1466] to attr[1469] carry the same numbers as the ids given to RowCount, MinRows,
     // MaxRows and CurrRow in the constructor; they get 1, 1, 2147483647 (Integer.MAX_VALUE) and
     // Nothing.
     attr[1466].setExpr(1);
     // The cast requires formRoot.node[1465] to be an Endless, or it throws ClassCastException.
     attr[1466].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1467].setExpr(1);
     attr[1467].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1468].setExpr(2147483647);
     attr[1468].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1469].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1469].setEndlessParent((Endless)formRoot.node[1465]);
     // If attr[1473] is empty the result is Nothing. Otherwise it joins attr[1473], attr[1475]
     // passed through NumToString with 0, and attr[1477], with cached string parts between them.
     attr[1471].setExpr(
          new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1473], false))
          , new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
               new VariableAttr(attr[1473], false), Cache.c2.s554), new ExprExtFun("NumToString", 
               Type.typeString, new Expr[]{new VariableAttr(attr[1475], false), se.bralavel.dc.base.ValueInt.valueInt0}
                    , Cache.c2.ta555)), Cache.c1.s88), new VariableAttr(attr[1477], false)), Cache.c2.s556)
          , se.bralavel.dc.base.ValueNothing.valueNothing));
     attr[1471].setEndlessParent((Endless)formRoot.node[1465]);
     // These observers are plain references with no EndlessInfo wrapper and are not configured
     // here; attr[1455] and attr[1456] are the ids Endless3 gives its MaxRows and CurrRow.
     attr[1471].setObserver(new AttrRef[] {
          attr[1457], 
          attr[1455], 
          });
     // The five inputs attr[1473], [1475], [1477], [1479] and [1481] all start as Nothing, and
     // each lists as EndlessInfo(..., 2) the attributes of this section whose expressions read it.
     attr[1473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1473].setEndlessParent((Endless)formRoot.node[1465]);
     // attr[1004] sits outside this section and is woken as a plain reference next to the
     // in-section dependent attr[1471].
     attr[1473].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1471], 2), 
          attr[1004], 
          });
     attr[1475].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1475].setEndlessParent((Endless)formRoot.node[1465]);
     // The three numeric inputs keep 4 decimals, while their product attr[1483] is set to 0.
     attr[1475].setDecimals(4);
     // Every attribute whose expression reads attr[1475] is listed here. A new reader must be
     // added, or it will not be woken.
     attr[1475].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1484], 2), 
          new EndlessInfo(attr[1471], 2), 
          new EndlessInfo(attr[1483], 2), 
          });
     attr[1477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1477].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1477].setObserver(
          new EndlessInfo(attr[1471], 2));
     attr[1479].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1479].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1479].setDecimals(4);
     attr[1479].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1484], 2), 
          new EndlessInfo(attr[1483], 2), 
          });
     attr[1481].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1481].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1481].setDecimals(4);
     attr[1481].setObserver(new AttrRef[] {
          new EndlessInfo(attr[1484], 2), 
          new EndlessInfo(attr[1483], 2), 
          });
     // For example, inputs 2, 1.5 and 100 give 2 × 1.5 × 100 = 300, which is stored with 0
     // decimals.
     attr[1483].setExpr(
          new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1475], false), 
          new VariableAttr(attr[1479], false)), new VariableAttr(attr[1481], false)));
     attr[1483].setEndlessParent((Endless)formRoot.node[1465]);
     attr[1483].setDecimals(0);
     attr[1483].setObserver(new AttrRef[] {
          attr[1457], 
          attr[1456], 
          attr[1512], 
          });
     // Each comparison is strict: inputs 0.5, 0.25 and 0.9 give true, but 0.5, 1 and 0.9 give
     // false because 1 < 1 fails; no observer list is set for this flag.
     attr[1484].setExpr(
          new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1475], false), 
          se.bralavel.dc.base.ValueInt.valueInt1), new ExprLtDouble(new VariableAttr(attr[1479], false)
          , se.bralavel.dc.base.ValueInt.valueInt1)), new ExprLtDouble(new VariableAttr(attr[1481], false)
          , se.bralavel.dc.base.ValueInt.valueInt1)));
     attr[1484].setEndlessParent((Endless)formRoot.node[1465]);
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
public Endless__B1028__sid9__Endless1(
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
public Endless__B1028__sid9__Endless1(
     Form formRoot
     ,Section parentSection
     ,java.lang.String[] name
     ,int sid){
     super(formRoot, parentSection, name, sid);
     // Allocate arrays for subNode
     subNode=new Section[11];
     subNode[0]=new AttrRowCount(formRoot,this,"RowCount",1466,Type.typeInt,1);
     subNode[1]=new Attr(formRoot,this,"MinRows",1467,Type.typeInt,1);
     subNode[2]=new Attr(formRoot,this,"MaxRows",1468,Type.typeInt,Integer.MAX_VALUE);
     subNode[3]=new Attr(formRoot,this,"CurrRow",1469,Type.typeInt);
     // Each field sits one index below the attribute buildRef configures for it, e.g. field 1478
     // and attr[1473].
     subNode[4]=new Field__StandardString(formRoot,this,Cache.c1.f122,1470);
     subNode[5]=new Field__StandardString(formRoot,this,Cache.c1.f112,1472);
     subNode[6]=new Field__StandardShare(formRoot,this,Cache.c1.f182,1474);
     subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f185,1476);
     subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1478);
     subNode[9]=new Field__StandardCurrency(formRoot,this,Cache.c1.f106,1480);
     // This is the only field built with the extra 0, and its attr[1483] gets 0 decimals.
     subNode[10]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1482,0);
};


}
