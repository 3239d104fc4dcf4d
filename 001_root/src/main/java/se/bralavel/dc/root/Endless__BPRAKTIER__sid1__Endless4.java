/*
 * Defines one repeating section (an Endless) of a form. The constructor creates its child nodes,
 * and buildRef later wires attributes in the form-wide attr table. Each attribute gets a default
 * expression, the owning section, a decimal count and observers to notify. The first four children
 * are row-control attributes (RowCount, MinRows, MaxRows, CurrRow), and the other 32 are fields
 * whose sids climb by two from 436. buildRef reads formRoot.attr by fixed index up to 1043 and
 * node 431 by position, so those entries must already be populated when it runs. reEvalOneRow then
 * pushes a row change out through the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children live in the inherited subNode array by position, and buildRef and reEvalOneRow address
 * them by that position, so slots 0 to 3 must stay the row-control attributes.
 */
public class Endless__BPRAKTIER__sid1__Endless4 extends Endless {

  /**
   * Builds all 36 children eagerly; name may be null here, since the single-name constructor
   * passes null and fills name in afterwards.
   */
  public Endless__BPRAKTIER__sid1__Endless4(Form form, Section parent, String[] name, 
        int sid) {
    super(form,
          parent,
          name,
          sid);
    // The size must match the number of slots filled below, because buildRef calls buildRef on
    // every element up to subNode.length and a null slot would throw there.
    subNode=new Section[36];
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow with no initial
    // value; buildRef sets the same values again as expressions.
    subNode[0]=new AttrRowCount(form,
        this,
        "RowCount",
        432,
        Type.typeInt,
        1) ;
    subNode[1]=new Attr(form,
        this,
        "MinRows",
        433,
        Type.typeInt,
        1) ;
    subNode[2]=new Attr(form,
        this,
        "MaxRows",
        434,
        Type.typeInt,
        Integer.MAX_VALUE) ;
    subNode[3]=new Attr(form,
        this,
        "CurrRow",
        435,
        Type.typeInt) ;
    // Each field gets a three-part name (a code starting with F, a name ending in _2 and an empty
    // third part) plus a sid; sids step by two, and buildRef configures the attr entries at the
    // odd indices in between.
    subNode[4]=new Field__StandardString(form, this, new String[] {"F75","Tekst_2",""},436) ;
    subNode[5]=new Field__StandardCurrency(form, this, new String[] {"F76","KursUltDetteAar_2",""},438) ;
    subNode[6]=new Field__StandardCurrency(form, this, new String[] {"F77","KursUltSidsteAar_2",""},440) ;
    subNode[7]=new Field__StandardCurrency(form, this, new String[] {"F78","UdbSkatDetteAar_2",""},442) ;
    subNode[8]=new Field__StandardCurrency(form, this, new String[] {"F84","FeltNrUdbSkat_2",""},444) ;
    subNode[9]=new Field__StandardCurrency(form, this, new String[] {"F87","UdbSkatSidsteAar_2",""},446) ;
    subNode[10]=new Field__StandardCurrency(form, this, new String[] {"F88","UdbEjSkatDetteAar_2",""},448) ;
    subNode[11]=new Field__StandardCurrency(form, this, new String[] {"F89","FeltNrUdbEjSkat_2",""},450) ;
    subNode[12]=new Field__StandardCurrency(form, this, new String[] {"F90","UdbEjSkatSidsteAar_2",""},452) ;
    subNode[13]=new Field__StandardCurrency(form, this, new String[] {"F1322","UdbKapitalIndkDetteAar_2",""},454) ;
    subNode[14]=new Field__StandardCurrency(form, this, new String[] {"F1324","FeltNrUdbKI_2",""},456) ;
    subNode[15]=new Field__StandardCurrency(form, this, new String[] {"F1323","UdbKapitalIndkSidsteAar_2",""},458) ;
    subNode[16]=new Field__StandardCurrency(form, this, new String[] {"F185","SkpKursGevDetteAar_2",""},460) ;
    subNode[17]=new Field__StandardAmount(form, this, new String[] {"F186","FeltNrSkpKursGev_2",""},462) ;
    subNode[18]=new Field__StandardCurrency(form, this, new String[] {"F187","SkpKursGevSidsteAar_2",""},464) ;
    subNode[19]=new Field__StandardCurrency(form, this, new String[] {"F200","FradrTabDetteAar_2",""},466) ;
    subNode[20]=new Field__StandardAmount(form, this, new String[] {"F201","FeltNrFradrTab_2",""},468) ;
    subNode[21]=new Field__StandardCurrency(form, this, new String[] {"F202","FradrTabSidsteAar_2",""},470) ;
    subNode[22]=new Field__StandardCurrency(form, this, new String[] {"F1331","SkpKursGevKIDetteAar_2",""},472) ;
    subNode[23]=new Field__StandardAmount(form, this, new String[] {"F1332","FeltNrSkpKursGevKI_2",""},474) ;
    subNode[24]=new Field__StandardCurrency(form, this, new String[] {"F1333","SkpKursGevKISidsteAar_2",""},476) ;
    subNode[25]=new Field__StandardCurrency(form, this, new String[] {"F1356","FradrTabKIDetteAar_2",""},478) ;
    subNode[26]=new Field__StandardAmount(form, this, new String[] {"F1357","FeltNrFradrTabKI_2",""},480) ;
    subNode[27]=new Field__StandardCurrency(form, this, new String[] {"F1358","FradrTabKISidsteAar_2",""},482) ;
    subNode[28]=new Field__StandardAmount(form, this, new String[] {"F91","RaekkeNr_2",""},484) ;
    subNode[29]=new Field__StandardCurrency(form, this, new String[] {"F1285","SumUdbytte_2",""},486) ;
    subNode[30]=new Field__StandardCurrency(form, this, new String[] {"F1287","SumGevFrad_2",""},488) ;
    subNode[31]=new Field__StandardCurrency(form, this, new String[] {"F1379","UdbSkattefriDetteAar_2",""},490) ;
    subNode[32]=new Field__StandardCurrency(form, this, new String[] {"F1380","UdbSkattefriSidsteAar_2",""},492) ;
    subNode[33]=new Field__StandardCurrency(form, this, new String[] {"F1405","UdbSkatDetteAarDepotUdl_2",""},494) ;
    subNode[34]=new Field__StandardCurrency(form, this, new String[] {"F1406","UdbSkatSidsteAarDepotUdl_2",""},496) ;
    subNode[35]=new Field__StandardCurrency(form, this, new String[] {"F1407","FeltNrUdbSkatDepotUdl_2",""},498) ;
  }
  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array, so name is still null while the delegated constructor runs.
   */
  public Endless__BPRAKTIER__sid1__Endless4(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid) ;
      this.name=new String[]{ name } ;
  }
  /**
   * Final, so subclasses cannot change the wiring; the steps run in a fixed order: the sub-node
   * hash is set up, the inherited references are built once, every child builds its references,
   * and only then are attributes configured by absolute index.
   */
  public final void buildRef() {
    Attr [] attr      = formRoot.attr ; 
    Section[] node    = formRoot.node ; 
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the inherited step from running twice when buildRef is called
    // again; the child loop and the attribute setup below still repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Runs each child's buildRef before the attribute setup below, so that setup is the last thing
    // applied on every call.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef() ;
    }

// Row control attributes: RowCount, MinRows, MaxRows, CurrRow
((Attr)subNode[0]).setEndlessCtrl(true) ;
((Attr)subNode[1]).setEndlessCtrl(true) ;
((Attr)subNode[2]).setEndlessCtrl(true) ;
((Attr)subNode[3]).setEndlessCtrl(true) ;
// Each entry is tied to node 431 through a cast to Endless, so that slot must hold an Endless or
// the cast throws ClassCastException; RowCount and MinRows get 1 and MaxRows Integer.MAX_VALUE,
// matching the constructor values.
attr[432].setExpr(1) ;
attr[432].setEndlessParent((Endless)formRoot.node[431]) ;
attr[433].setExpr(1) ;
attr[433].setEndlessParent((Endless)formRoot.node[431]) ;
attr[434].setExpr(Integer.MAX_VALUE) ;
attr[434].setEndlessParent((Endless)formRoot.node[431]) ;
// CurrRow and most field entries get ValueNothing as their default expression, so they start
// without a value.
attr[435].setExpr(ValueNothing.valueNothing) ;
attr[435].setEndlessParent((Endless)formRoot.node[431]) ;
attr[437].setExpr(ValueNothing.valueNothing) ;
attr[437].setEndlessParent((Endless)formRoot.node[431]) ;
attr[439].setExpr(ValueNothing.valueNothing) ;
attr[439].setEndlessParent((Endless)formRoot.node[431]) ;
attr[439].setDecimals(0) ;
// setObserver registers attr[1025] to be notified when attr[439] changes; setDecimals(0) is set on
// most entries but not all, for example 437, 463, 469, 475 and 481 have none.
attr[439].setObserver(attr[1025]) ;
attr[441].setExpr(ValueNothing.valueNothing) ;
attr[441].setEndlessParent((Endless)formRoot.node[431]) ;
attr[441].setDecimals(0) ;
attr[441].setObserver(attr[1023]) ;
attr[443].setExpr(ValueNothing.valueNothing) ;
attr[443].setEndlessParent((Endless)formRoot.node[431]) ;
attr[443].setDecimals(0) ;
{ AttrRef observers[]={        attr[1035], new EndlessInfo(attr[487],2) } ;
// An entry with several observers takes them as an array: attr[443] notifies attr[1035] and also
// an EndlessInfo on attr[487], which is how the sum in 487 learns that 443 changed.
attr[443].setObserver(observers) ; }
attr[445].setExpr(ValueNothing.valueNothing) ;
attr[445].setEndlessParent((Endless)formRoot.node[431]) ;
attr[445].setDecimals(0) ;
attr[447].setExpr(ValueNothing.valueNothing) ;
attr[447].setEndlessParent((Endless)formRoot.node[431]) ;
attr[447].setDecimals(0) ;
attr[447].setObserver(attr[1041]) ;
attr[449].setExpr(ValueNothing.valueNothing) ;
attr[449].setEndlessParent((Endless)formRoot.node[431]) ;
attr[449].setDecimals(0) ;
{ AttrRef observers[]={        attr[1037], new EndlessInfo(attr[487],2) } ;
attr[449].setObserver(observers) ; }
attr[451].setExpr(ValueNothing.valueNothing) ;
attr[451].setEndlessParent((Endless)formRoot.node[431]) ;
attr[451].setDecimals(0) ;
attr[453].setExpr(ValueNothing.valueNothing) ;
attr[453].setEndlessParent((Endless)formRoot.node[431]) ;
attr[453].setDecimals(0) ;
attr[453].setObserver(attr[1043]) ;
attr[455].setExpr(ValueNothing.valueNothing) ;
attr[455].setEndlessParent((Endless)formRoot.node[431]) ;
attr[455].setDecimals(0) ;
attr[455].setObserver(attr[690]) ;
attr[457].setExpr(ValueNothing.valueNothing) ;
attr[457].setEndlessParent((Endless)formRoot.node[431]) ;
attr[457].setDecimals(0) ;
attr[459].setExpr(ValueNothing.valueNothing) ;
attr[459].setEndlessParent((Endless)formRoot.node[431]) ;
attr[459].setDecimals(0) ;
attr[459].setObserver(attr[692]) ;
attr[461].setExpr(ValueNothing.valueNothing) ;
attr[461].setEndlessParent((Endless)formRoot.node[431]) ;
attr[461].setDecimals(0) ;
{ AttrRef observers[]={        attr[826], new EndlessInfo(attr[489],2) } ;
attr[461].setObserver(observers) ; }
attr[463].setExpr(ValueNothing.valueNothing) ;
attr[463].setEndlessParent((Endless)formRoot.node[431]) ;
attr[465].setExpr(ValueNothing.valueNothing) ;
attr[465].setEndlessParent((Endless)formRoot.node[431]) ;
attr[465].setDecimals(0) ;
attr[465].setObserver(attr[828]) ;
attr[467].setExpr(ValueNothing.valueNothing) ;
attr[467].setEndlessParent((Endless)formRoot.node[431]) ;
attr[467].setDecimals(0) ;
{ AttrRef observers[]={        attr[844], new EndlessInfo(attr[489],2) } ;
attr[467].setObserver(observers) ; }
attr[469].setExpr(ValueNothing.valueNothing) ;
attr[469].setEndlessParent((Endless)formRoot.node[431]) ;
attr[471].setExpr(ValueNothing.valueNothing) ;
attr[471].setEndlessParent((Endless)formRoot.node[431]) ;
attr[471].setDecimals(0) ;
attr[471].setObserver(attr[842]) ;
attr[473].setExpr(ValueNothing.valueNothing) ;
attr[473].setEndlessParent((Endless)formRoot.node[431]) ;
attr[473].setDecimals(0) ;
attr[473].setObserver(attr[694]) ;
attr[475].setExpr(ValueNothing.valueNothing) ;
attr[475].setEndlessParent((Endless)formRoot.node[431]) ;
attr[477].setExpr(ValueNothing.valueNothing) ;
attr[477].setEndlessParent((Endless)formRoot.node[431]) ;
attr[477].setDecimals(0) ;
attr[477].setObserver(attr[696]) ;
attr[479].setExpr(ValueNothing.valueNothing) ;
attr[479].setEndlessParent((Endless)formRoot.node[431]) ;
attr[479].setDecimals(0) ;
attr[479].setObserver(attr[706]) ;
attr[481].setExpr(ValueNothing.valueNothing) ;
attr[481].setEndlessParent((Endless)formRoot.node[431]) ;
attr[483].setExpr(ValueNothing.valueNothing) ;
attr[483].setEndlessParent((Endless)formRoot.node[431]) ;
attr[483].setDecimals(0) ;
attr[483].setObserver(attr[708]) ;
// attr[485] derives its value from itself: its own value passes through ExprMakeDefined and
// ExprAddInt adds 1, so a value of 3 evaluates to 4.
attr[485].setExpr(new ExprAddInt( new ExprMakeDefined( new VariableAttr(attr[485],true)),ValueInt.valueInt1)) ;
attr[485].setEndlessParent((Endless)formRoot.node[431]) ;
// Its only observer is an EndlessInfo on itself with code 3, unlike the code 2 used by the inputs
// of the sum and difference below.
attr[485].setObserver(new EndlessInfo(attr[485],3)) ;
// attr[487] is attr[443] plus attr[449] in double arithmetic with zero decimals, so 1200 and 300
// give 1500; both inputs list EndlessInfo(attr[487],2) as an observer.
attr[487].setExpr(new ExprAddDouble( new VariableAttr(attr[443],false), new VariableAttr(attr[449],false))) ;
attr[487].setEndlessParent((Endless)formRoot.node[431]) ;
attr[487].setDecimals(0) ;
// attr[489] is attr[461] minus attr[467], so 1000 and 250 give 750 and a larger 467 gives a
// negative result; 461 and 467 notify it the same way 443 and 449 notify 487.
attr[489].setExpr(new ExprSubDouble( new VariableAttr(attr[461],false), new VariableAttr(attr[467],false))) ;
attr[489].setEndlessParent((Endless)formRoot.node[431]) ;
attr[489].setDecimals(0) ;
attr[491].setExpr(ValueNothing.valueNothing) ;
attr[491].setEndlessParent((Endless)formRoot.node[431]) ;
attr[491].setDecimals(0) ;
attr[491].setObserver(attr[736]) ;
attr[493].setExpr(ValueNothing.valueNothing) ;
attr[493].setEndlessParent((Endless)formRoot.node[431]) ;
attr[493].setDecimals(0) ;
attr[493].setObserver(attr[734]) ;
// The last three entries, 495, 497 and 499, get a blank default and zero decimals but no
// observers.
attr[495].setExpr(ValueNothing.valueNothing) ;
attr[495].setEndlessParent((Endless)formRoot.node[431]) ;
attr[495].setDecimals(0) ;
attr[497].setExpr(ValueNothing.valueNothing) ;
attr[497].setEndlessParent((Endless)formRoot.node[431]) ;
attr[497].setDecimals(0) ;
attr[499].setExpr(ValueNothing.valueNothing) ;
attr[499].setEndlessParent((Endless)formRoot.node[431]) ;
attr[499].setDecimals(0) ;
  }
  /**
   * Re-evaluates one row by waking the observers of RowCount (subNode[0]) in the given
   * environment; what gets recomputed depends on the observers registered on that attribute.
   */
  public void reEvalOneRow(Env currEnv) {
    ((Attr)subNode[0]).wakeObservers(currEnv) ;
  }
}
